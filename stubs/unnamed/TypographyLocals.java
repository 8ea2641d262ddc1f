// Stand-in: Material3's LocalTypography under a renamed holder.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey((ClickAction) CourseDetailLambdaState::new);

    /** Material3's LocalTypography itself (ci8.a). */
    public static final j91 LOCAL_TYPOGRAPHY = ci8.a;

    private TypographyLocals() {}
}
