// Stand-in: Compose's ContentScale constants under a renamed name: b Fit (scale to fit inside,
// keeping the aspect ratio) and c Inside (as Fit, but never scaled up).
package unnamed;

public final class hd1 implements id1 {
    public static final hd1 b = new hd1("Fit");
    public static final hd1 c = new hd1("Inside");

    public final String name;

    private hd1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
