// Stand-in: a renamed merged class of statics: x is androidx.collection's ContainerHelpers
// binarySearch (an index, or the bitwise complement of the insertion point); f composes the
// content AuthCheckInScreens.ProvideContent hands on, with the value it is given.
package unnamed;

public final class f98 {
    private f98() {}

    /** binarySearch(array, size, value) over the first size entries of an ascending array. */
    public static int x(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }

    /**
     * The content under the value: the value's slot is bits 1-3 and the content's 4-6 of changed;
     * the content gets its own flags shifted down. The stand-in has no local the value sets, so
     * the content runs as it is.
     */
    public static void f(e68 value, z51 content, h81 composer, int changed) {
        content.invoke(composer, (changed >> 3) & 0xe);
    }
}
