package unnamed;

/**
 * Pieces of the upload screen: the Filled.Link icon of the URL tab, its padding helper, and the
 * placeholder, leading icon and text button contents its fields and action row show. Those
 * contents' bodies are not in the first commit, so each emits nothing.
 */
public final class UploadUi {
    private static ImageVector linkIcon;

    public static final ComposeContentSource textPlaceholder = empty(-1438330254);
    public static final ComposeContentSource urlPlaceholder = empty(-1437433455);
    public static final ComposeContentSource urlLeadingIcon = empty(-1437433456);
    public static final ComposeContentSource textButtonContent = empty(-1491221629);

    private UploadUi() {}

    /** Icons.Filled.Link. */
    public static ImageVector linkIcon() {
        if (linkIcon == null) {
            linkIcon = IconPaths.build("Filled.Link", false,
                    "M3.9,12c0,-1.71 1.39,-3.1 3.1,-3.1h4V7H7c-2.76,0 -5,2.24 -5,5s2.24,5 5,5h4v-1.9H7c-1.71,0 -3.1,-1.39 -3.1,-3.1z"
                            + "M8,13h8v-2H8v2zM17,7h-4v1.9h4c1.71,0 3.1,1.39 3.1,3.1s-1.39,3.1 -3.1,3.1h-4V17h4c2.76,0 5,-2.24 5,-5s-2.24,-5 -5,-5z");
        }
        return linkIcon;
    }

    /** Modifier.padding(all). */
    public static ModifierImpl paddingAll(Object modifier, float all) {
        return SizeModifiers.padding(modifier, all);
    }

    private static ComposeContentSource empty(int key) {
        return new ComposeContentSource(key, new g61(key), false);
    }
}
