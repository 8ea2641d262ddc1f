// Stand-in: a function of two arguments (kotlin.jvm.functions.Function2); composable content takes
// (composer, changed flags).
package unnamed;

public interface TwoArgFunction extends Combinable {
    Object invoke(Object p1, Object p2);
}
