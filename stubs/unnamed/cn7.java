// Stand-in: kotlin-reflect's StandardNames.FqNames (renamed): names of built-in classes.
package unnamed;

public final class cn7 {
    private cn7() {
    }

    public static final du2 a = new du2("kotlin.Any");
    public static final du2 b = new du2("kotlin.Nothing");
}
