package unnamed;

/** The highlight chip's label of one kind of course card (DurationSectionContent), as CourseFlags.HIGHLIGHT_CHIP. */
public final class FavoritesCardContent {
    public static final ComposeContentSource HIGHLIGHT_CHIP = CourseFlags.HIGHLIGHT_CHIP;

    private FavoritesCardContent() {}
}
