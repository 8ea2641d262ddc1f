// Stand-in: Material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
// windowInsets, colors) under a renamed holder; SurfaceComposables draws it.
package unnamed;

public final class ContentChannelKt {
    private ContentChannelKt() {}

    public static void ContentBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        SurfaceComposables.surface(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
