// Stand-in: Compose Material's LocalContentColor under its obfuscated name: a boxed color (b21),
// black unless a surface provides another.
package unnamed;

public final class oc1 {
    public static final j91 a = new j91((ClickAction) () -> new b21(b21.b));

    private oc1() {}
}
