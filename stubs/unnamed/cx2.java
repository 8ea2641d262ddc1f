// Stand-in: the four-argument function type under its obfuscated name, whose method is d().
package unnamed;

public interface cx2 extends FourArgFunction {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}
