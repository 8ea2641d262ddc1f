// Stand-in: a renamed merged class: kotlin-reflect's inheritEnhancement (d: the type keeps the
// origin's enhancement; the stand-in types carry none, so the type is returned as it is), and two
// icons the app's catalog caches here (a, b), built on first use by their callers.
package unnamed;

public final class a97 {
    public static xf3 a;
    public static xf3 b;

    private a97() {}

    public static x14 d(x14 type, x14 origin) {
        return type;
    }
}
