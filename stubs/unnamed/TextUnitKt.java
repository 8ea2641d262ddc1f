// Stand-in: Compose's TextUnitKt under its own name: getSp(int), an sp text unit (o87's packing).
package unnamed;

public final class TextUnitKt {
    private TextUnitKt() {}

    public static long getSp(int value) {
        return o87.k(value);
    }
}
