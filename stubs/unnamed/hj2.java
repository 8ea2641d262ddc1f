// Stand-in: Play services' Feature (an API feature a service offers) under a renamed name: its
// name (a) and version (b).
package unnamed;

public final class hj2 {
    public final String a;
    public final long b;

    public hj2(String name, long version) {
        this.a = name;
        this.b = version;
    }

    public String getName() {
        return a;
    }

    public long getVersion() {
        return b;
    }
}
