// Stand-in: Compose's padding modifiers and PaddingValues (PaddingKt) under an obfuscated name, and
// Kotlin's Result.throwOnFailure (J), which the same renamed class carries; and the admin screens'
// button labels (B, C, a, and the check-in screens' F to I) and the class dialog's title (i), composable content kept here. Paddings are in dp; the
// trailing int of F, G and f is the defaults mask (a set bit leaves that side at 0).
// The same class also carries w, Material's Icons.Filled.Link (two chain links).
package unnamed;

import java.util.ArrayList;

public final class b23 {
    /** "Save Draft": the job preview's first button. */
    public static final z51 B = new z51(-1189452164, new ButtonLabel("Save Draft"), false);
    /** "Publish Job": the job preview's second button. */
    public static final z51 C = new z51(1480513301, new ButtonLabel("Publish Job"), false);
    /** "Schedule Class": opens the class dialog. */
    public static final z51 a = new z51(-1580254329, new ButtonLabel("Schedule Class"), false);
    /** The class dialog's title. */
    public static final z51 i = new z51(1716230951, new ButtonLabel("Schedule New Class"), false);
    /** The check-in error screen's button label ("Go Back", ScreenContent's). */
    public static final z51 F = new z51(-1915437702, new ScreenContent(27), false);
    /** The check-in options' submit, the check-in confirmation's and the empty state's button
     * labels: their bodies are not in the first commit, so each emits nothing. */
    public static final z51 G = new z51(-1915437701, (TripleFunction) (scope, composer, changed) -> dk8.a, false);
    public static final z51 H = new z51(-1915437700, (TripleFunction) (scope, composer, changed) -> dk8.a, false);
    public static final z51 I = new z51(-1915437699, (TripleFunction) (scope, composer, changed) -> dk8.a, false);

    private b23() {}

    /** padding(paddingValues). */
    public static ModifierImpl C(Object modifier, rj5 padding) {
        return ModifierElement.padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }

    /** padding(all). */
    public static ModifierImpl D(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierImpl E(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal = .., vertical = ..) with defaults. */
    public static ModifierImpl F(Object modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return E(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierImpl G(Object modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return ModifierElement.padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues(bottom = ..): the other sides are left at their default 0 (mask 7). */
    public static rj5 f(float bottom, int mask) {
        return new rj5(0f, 0f, 0f, (mask & 8) != 0 ? 0f : bottom);
    }

    /** Result.throwOnFailure: a failed result carries a Result.Failure, whose exception is thrown. */
    public static void J(Object result) {
        if (result instanceof kotlin.Result.Failure) throw sneaky(((kotlin.Result.Failure) result).exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    private static VectorImageImpl link;

    /** Filled.Link. */
    public static VectorImageImpl w() {
        if (link != null) return link;
        wf3 builder = new wf3("Filled.Link", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(3.9f, 12f);
        path.curveToRelative(0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
        path.horizontalLineToRelative(4f);
        path.verticalLineTo(7f);
        path.horizontalLineTo(7f);
        path.curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f);
        path.reflectiveCurveToRelative(2.24f, 5f, 5f, 5f);
        path.horizontalLineToRelative(4f);
        path.verticalLineToRelative(-1.9f);
        path.horizontalLineTo(7f);
        path.curveToRelative(-1.71f, 0f, -3.1f, -1.39f, -3.1f, -3.1f);
        path.close();
        path.moveTo(8f, 13f);
        path.horizontalLineToRelative(8f);
        path.verticalLineToRelative(-2f);
        path.horizontalLineTo(8f);
        path.verticalLineToRelative(2f);
        path.close();
        path.moveTo(17f, 7f);
        path.horizontalLineToRelative(-4f);
        path.verticalLineToRelative(1.9f);
        path.horizontalLineToRelative(4f);
        path.curveToRelative(1.71f, 0f, 3.1f, 1.39f, 3.1f, 3.1f);
        path.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
        path.horizontalLineToRelative(-4f);
        path.verticalLineTo(17f);
        path.horizontalLineToRelative(4f);
        path.curveToRelative(2.76f, 0f, 5f, -2.24f, 5f, -5f);
        path.reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        link = builder.b();
        return link;
    }

    /** IconButton content: the back arrow (Icons.AutoMirrored.Filled.ArrowBack). */
    public static final z51 A = new z51(-1000000001, new IconContent(s25.S(), "Back"), false);
    /** IconButton content: the log-out icon (Icons.AutoMirrored.Filled.ExitToApp). */
    public static final z51 s = new z51(-1000000002, new IconContent(AdminIcons.logout(), "Logout"), false);

    /** Icon(image, description) in the content colour, as an icon button's content. */
    static final class IconContent implements TwoArgFunction {
        private final Object image;
        private final String description;

        IconContent(Object image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            nd3.a(image, description, null, Colors.UNSPECIFIED, composer, 48, 4);
            return dk8.a;
        }
    }

    /** The cache of the home feature list's Filled.HowToReg icon (null until first built). */
    public static xf3 Q;
}
