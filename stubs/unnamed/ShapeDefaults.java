// Stand-in: Compose's RectangleShape under a renamed holder; currentValueOf is a modifier node's
// read of a composition local where it sits (else the local's default).
package unnamed;

public final class ShapeDefaults {
    /** A service card icon, built on first use and kept. */
    public static ImageVector libraryIcon;

    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl auditIcon() {
        return EmptyIcons.of("ShapeDefaults.auditIcon");
    }

    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;

    private ShapeDefaults() {}

    public static Object currentValueOf(AttachableNode node, CompositionLocalKey local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue();
    }
}
