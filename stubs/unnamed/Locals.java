// Stand-in: the composition locals a text field reads under a renamed holder: density, layout direction (the host's) and the font family resolver.
package unnamed;

public final class Locals {
    public static final HostLocal density = HostLocal.DENSITY;
    public static final HostLocal layoutDirection = HostLocal.LAYOUT_DIRECTION;
    public static final CompositionLocalKey fontResolver = new CompositionLocalKey((ClickAction) FontLoader::new);

    private Locals() {}
}
