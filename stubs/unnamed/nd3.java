// Stand-in: Material3's Icon(imageVector, contentDescription, modifier, tint) under its obfuscated
// name. Default bits: 4 modifier, 8 tint (LocalContentColor, oc1.a).
package unnamed;

public final class nd3 {
    private nd3() {}

    public static void a(Object image, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-126890956);
        if ((defaults & 4) != 0) modifier = ModifierImpl.EMPTY;
        if ((defaults & 8) != 0) tint = ((b21) c.consume(oc1.a)).a;
        ImageNode.icon(c, image, description, modifier, tint);
        c.endRestartGroup();
    }
}
