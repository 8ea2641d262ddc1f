/*
 * Receives either a cleared event or a new from-to range.
 */
package unnamed;

public interface RangeListener {
   void onCleared();

   void onRangeChanged(int from, int to);
}
