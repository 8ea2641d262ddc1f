// Stand-in: kotlin-reflect's ClassId (renamed): package a, class name within it b, local flag c.
package unnamed;

public final class nw0 {
    public final du2 a;
    public final du2 b;
    public final boolean c;

    public nw0(du2 packageFqName, du2 relativeClassName, boolean local) {
        this.a = packageFqName;
        this.b = relativeClassName;
        this.c = local;
    }

    /** fromString: "pkg/sub/Outer.Inner" gives package pkg.sub and class Outer.Inner. */
    public static nw0 e(String string, boolean local) {
        int slash = string.lastIndexOf('/');
        String packageName = slash < 0 ? "" : string.substring(0, slash).replace('/', '.');
        return new nw0(new du2(packageName), new du2(string.substring(slash + 1)), local);
    }

    /** asSingleFqName: the package and the relative class name, dotted. */
    public du2 b() {
        return new du2(a.a.isEmpty() ? b.a : a.a + "." + b.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof nw0 && ((nw0) other).a.equals(a) && ((nw0) other).b.equals(b) && ((nw0) other).c == c;
    }

    @Override
    public int hashCode() {
        return (31 * a.hashCode() + b.hashCode()) * 31 + (c ? 1 : 0);
    }

    @Override
    public String toString() {
        return a.a.isEmpty() ? "/" + b.a : a.a.replace('.', '/') + "/" + b.a;
    }
}
