// Stand-in: kotlin-reflect's LazyJavaPackageFragment (renamed), as ClassMetadataSupplier reads it:
// its context (r), package name (e), binary classes by part name (w, a lazy read through the
// property table A), and the Java package (g).
package unnamed;

public class b64 {
    public static final Object[] A = {"binaryClasses"};
    public final CounterOwner r;
    public final du2 e;
    public final LazyValue w;
    public final Object g;

    public b64(CounterOwner r, du2 e, Object g) {
        this.r = r;
        this.e = e;
        this.g = g;
        this.w = new LazyValue(new ClassMetadataSupplier(this, 0));
    }
}
