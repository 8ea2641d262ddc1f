// Stand-in: a function of three arguments (kotlin.jvm.functions.Function3).
package unnamed;

public interface TripleFunction extends Combinable {
    Object invoke(Object p1, Object p2, Object p3);
}
