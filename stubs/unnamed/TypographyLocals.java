// Stand-in: Material3's LocalTypography under a renamed holder.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey((ClickAction) CourseDetailLambdaState::new);

    private TypographyLocals() {}
}
