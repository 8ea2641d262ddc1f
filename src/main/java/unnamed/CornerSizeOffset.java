/*
 * Wraps another CornerSizeProvider and adds a fixed offset to the corner size it reports, clamping
 * the sum at zero. The constructor flattens chains of offsets into one wrapper, so equality and
 * hashing compare the innermost provider with the summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class CornerSizeOffset implements CornerSizeProvider {
   public final CornerSizeProvider inner;
   public final float offset;

   public CornerSizeOffset(float offset, CornerSizeProvider inner) {
      CornerSizeProvider innerR = inner;
      float offsetR = offset;
       // Fold nested offsets into a single one
       while(innerR instanceof CornerSizeOffset) {
           // Example: new CornerSizeOffset(2, new CornerSizeOffset(3, base)) ends the loop with
           // inner = base and offset = 5, so the stored provider is never itself a
           // CornerSizeOffset.
           offsetR += ((CornerSizeOffset)innerR).offset;
           innerR = ((CornerSizeOffset)innerR).inner;

      }

      this.inner = innerR;
      this.offset = offsetR;
   }

   @Override
   public float getCornerSize(RectF bounds) {
      // A negative offset cannot produce a negative size: an inner size of 4 with an offset of -6
      // returns 0 rather than -2.
      return Math.max(0.0F, this.inner.getCornerSize(bounds) + this.offset);
   }

   @Override
   public boolean equals(Object o) {
      if(this == o) {
         return true;
      } else if(!(o instanceof CornerSizeOffset)) {
         return false;
      } else {
         CornerSizeOffset other = (CornerSizeOffset)o;
         boolean result;
         // Because both sides were flattened in their constructors, a doubly nested 2+3 wrapper
         // and a single 5 wrapper around the same inner provider compare equal.
         if(this.inner.equals(other.inner) && !(this.offset != other.offset)) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
   }
}
