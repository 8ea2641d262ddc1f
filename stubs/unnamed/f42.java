// Stand-in: a renamed Compose object whose a is the scrollable defaults (e42).
package unnamed;

public final class f42 {
    private f42() {}

    public static final e42 a = new e42();
}
