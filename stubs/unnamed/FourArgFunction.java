// Stand-in: a function of four arguments (kotlin.jvm.functions.Function4).
package unnamed;

public interface FourArgFunction extends Combinable {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
