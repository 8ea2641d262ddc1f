// Stand-in: kotlin-reflect's KotlinTypeChecker under a renamed name: a is DEFAULT, c equalTypes
// (the stand-in types' structural equality, see x14).
package unnamed;

public final class z14 {
    public static final z14 a = new z14();

    private z14() {}

    public boolean c(x14 first, x14 second) {
        return first == second || (first != null && first.equals(second));
    }
}
