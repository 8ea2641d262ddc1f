/*
 * Annotation value wrapping one string. Equality, hash and text all follow that string, printing
 * as StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements pq {
   public final String value;

   public StringAnnotation(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same;
      // Only another StringAnnotation with an equal string matches, and a null other simply fails
      // the instanceof test.
      if (other instanceof StringAnnotation && this.value.equals(((StringAnnotation) other).value)) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      String value = this.value;
      return ColorHashing.concat(')', "StringAnnotation(value=", value);
   }
}
