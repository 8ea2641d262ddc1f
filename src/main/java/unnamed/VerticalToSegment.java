/*
 * Path segment holding one y coordinate, passed kind 3 to the superclass. Equality and hash
 * compare y with Float semantics.
 */
package unnamed;

public final class VerticalToSegment extends wp5 {
   public final float y;

   public VerticalToSegment(float y) {
      super(3);
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof VerticalToSegment)) {
         return false;
      }
      VerticalToSegment segment = (VerticalToSegment) other;
      // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
      // Float.hashCode.
      return Float.compare(this.y, segment.y) == 0;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.y);
   }

   @Override
   public final String toString() {
      return StringBuilders.appendAndBuild(new StringBuilder("VerticalTo(y="), this.y, ')');
   }
}
