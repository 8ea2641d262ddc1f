// Stand-in: the three-argument function type under its obfuscated name, whose method is a().
package unnamed;

public interface bx2 extends TripleFunction {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
