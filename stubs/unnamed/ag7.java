// Stand-in: a renamed Compose scroll target: a, the scope that takes a scroll distance in pixels
// (a.a(pixels)).
package unnamed;

public final class ag7 {
    public interface ScrollScope {
        float a(float pixels);
    }

    public final ScrollScope a;

    public ag7(ScrollScope scope) {
        this.a = scope;
    }
}
