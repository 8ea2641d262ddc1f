// Stand-in: kotlin-reflect's StandardNames.FqNames (renamed holder): the names ArrayTypeResolver
// reads.
package unnamed;

public final class KnownNames {
    public static final du2 classReference = new du2("kotlin.reflect.KClass");

    private KnownNames() {}
}
