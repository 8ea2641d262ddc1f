// Stand-in: kotlin-reflect's Visibility under a renamed name: its name, whether it is public API,
// the name it is rendered with (d), the visibility it normalizes to (l), and how it compares with
// another (a: 0 same, null when unrelated; PackageAccess ranks itself).
package unnamed;

public abstract class h8 implements qv1 {
    public final String name;
    public final boolean isPublicAPI;

    protected h8(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public String d() {
        return name;
    }

    public h8 l() {
        return this;
    }

    public Integer a(h8 visibility) {
        return this == visibility ? 0 : null;
    }

    @Override
    public String toString() {
        return d();
    }
}
