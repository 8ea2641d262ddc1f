// Stand-in: Material3's ButtonDefaults.buttonColors(container, content, disabledContainer) under a
// renamed holder; hands on to ButtonDefaultsHolder (bit i of defaults leaves argument i unset).
package unnamed;

public final class SchemeFactory {
    private SchemeFactory() {}

    public static ButtonColorsImpl buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int defaults) {
        return ButtonDefaultsHolder.buttonColors(containerColor, contentColor, disabledContainerColor, composer, defaults);
    }
}
