// Stand-in: an outlined throw under a renamed name: e() marks code after a call that never returns.
package unnamed;

public final class fs1 {
    private fs1() {}

    public static void e() {
        throw new kotlin.KotlinNothingValueException();
    }
}
