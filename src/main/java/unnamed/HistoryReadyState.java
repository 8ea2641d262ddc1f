/*
 * Value-style state holding a list of payments. Equality, hash and text are all derived from that
 * list alone, so two states with equal lists are interchangeable.
 */
package unnamed;

import java.util.ArrayList;

public final class HistoryReadyState implements HistoryState {
   public final ArrayList payments;

   public HistoryReadyState(ArrayList payments) {
      this.payments = payments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HistoryReadyState) {
            // Equality is by list content through ArrayList.equals, so element order matters.
            if (this.payments.equals(((HistoryReadyState) other).payments)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.payments.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HistoryReady(payments=");
      builder.append(this.payments);
      builder.append(')');
      return builder.toString();
   }
}
