/*
 * Immutable error result that carries one message string, with equality and hashing defined on
 * that message alone.
 */
package unnamed;

public final class ErrorMessage implements ResultState {
   public final String message;

   public ErrorMessage(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object o) {
      if(this != o) {
         if(o instanceof ErrorMessage) {
            ErrorMessage other = (ErrorMessage)o;
            if(this.message.equals(other.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      // A message of "timeout" is rendered as Error(message=timeout).
      return StringHelpers.concat("Error(message=", this.message, ")");
   }
}
