/*
 * Composes a course card's content as a row padded 14 dp on all sides. The row holds the course
 * icon, 22 dp and tinted with its accent color, centered in a 44 dp square filled with its glow
 * color and rounded 12 dp. A 12 dp gap follows, then a column with the title in bold 14 sp over
 * the subtitle in 11 sp.
 */
package unnamed;

/**
 * A home course card's content (kind 17): the course icon in a tinted square, then its title and
 * subtitle.
 */
public final class ContentLambdas implements TwoArgFunction {
    private final CourseItem course;
    private final int kind;

    public ContentLambdas(CourseItem course, int kind) {
        this.course = course;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The theme's content color is read once here; the subtitle uses that same color at 0.5
        // alpha.
        long content = AppScreens.themeColors(c).content();
        HomeLambdas.row(c, SizeModifiers.paddingAll(SizeModifiers.fillMaxWidth(ModifierImpl.EMPTY), 14f), () -> {
            SurfaceComposables.node(c, LayoutPolicy.box(AlignmentImpl.CENTER),
                    ModifierElement.background(SizeModifiers.size(ModifierImpl.EMPTY, 44f), course.glowColor, Dimens.rounded(12f)),
                    () -> IconViews.icon(course.icon, null, SizeModifiers.size(ModifierImpl.EMPTY, 22f), course.accentColor, c, 0, 0));
            Spacers.spacer(c, SizeModifiers.width(ModifierImpl.EMPTY, 12f));
            HomeLambdas.column(c, ModifierImpl.EMPTY, () -> {
                HomeLambdas.text(c, course.title, content, 14, FontWeights.bold);
                HomeLambdas.text(c, course.subtitle, Color2.withAlpha(content, 0.5f), 11, null);
            });
        });
        return UnitValue.INSTANCE;
    }
}
