// Stand-in: Firestore's CustomClassMapper.convertToPlainJavaTypes (renamed): maps, lists and
// plain values are already plain and pass through; arrays are left for the parser to refuse.
package unnamed;

public final class ArrayUtils {
    private ArrayUtils() {}

    public static Object toPlainValue(Object value, ParseOptions settings) {
        return value;
    }
}
