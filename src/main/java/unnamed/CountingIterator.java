/*
 * Iterates over a source in one of three ways fixed by mode at construction. Mode 0 skips the
 * first remaining elements of a CountedSequence, mode 1 pairs each element with a running index as
 * an IndexedValue, and mode 2 yields at most remaining elements of a FlatSequence. The one
 * remaining field holds the skip count, the next index or the elements left, depending on mode.
 * remove throws UnsupportedOperationException in every mode.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

public final class CountingIterator implements Iterator, SizedIterator {
   public int remaining;
   public final Iterator source;
   public final int mode;

   @Override
   public boolean hasNext() {
      int mode = this.mode;
      Iterator source = this.source;
      switch(mode) {
      case 0:
         // Skip the leading elements first
         while(this.remaining > 0 && source.hasNext()) {
            source.next();
            --this.remaining;
         }

         return source.hasNext();
      case 1:
         return source.hasNext();
      default:
         return this.remaining > 0 && source.hasNext();
      }
   }

   @Override
   public Object next() {
      int mode = this.mode;
      Object item = null;
      Iterator source = this.source;
      switch(mode) {
      case 0:
         // Skipping is repeated here so next works even when hasNext was never called; once
         // remaining reaches 0 the loop does nothing.
         while(this.remaining > 0 && source.hasNext()) {
            source.next();
            --this.remaining;
         }

         return source.next();
      case 1:
         // The mode 1 constructor leaves remaining at its default of 0, so the first element gets
         // index 0, the second 1, and so on.
         int index = this.remaining;
         this.remaining = index + 1;
         if (index < 0) {
            ListFactory.U();
            throw null;
         } else {
            Object value = source.next();
            return new IndexedValue(index, value);
         }
      default:
         int count = this.remaining;
         if (count != 0) {
            // Example: the FlatSequence constructor sets remaining to 2, so two calls return
            // elements and leave 0, after which hasNext is false.
            int left = count - 1;
            this.remaining = left;
            item = source.next();
         } else {
            Exceptions.o();
         }

         return item;
      }
   }

   public CountingIterator(CountedSequence sequence) {
      this.mode = 0;
      this.source = sequence.source.iterator();
      this.remaining = sequence.count;
   }

   public CountingIterator(Iterator source) {
      source.getClass();
      this.mode = 1;
      this.source = source;
   }

   @Override
   public void remove() {
      switch(this.mode) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      case 1:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   public CountingIterator(FlatSequence sequence) {
      this.mode = 2;
      this.remaining = 2;
      this.source = sequence.items.iterator();
   }
}
