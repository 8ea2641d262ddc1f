// Stand-in: Compose's Modifier.background(color, shape) (BackgroundKt) under an obfuscated name (B),
// and BorderStroke(width, color) (g); the conversation banners' button labels (b, c, e), composable
// content kept here; R, Material's Icons.Filled.Person (a head over shoulders).
package unnamed;

import java.util.ArrayList;

public final class pw6 {
    private pw6() {}

    /** The unavailable banner's action. */
    public static final z51 b = new z51(-1391520342, new ButtonLabel("Go Back"), false);
    /** The empty conversations banner's action. */
    public static final z51 c = new z51(-2047862437, new ButtonLabel("Go Back"), false);
    /** The contact-blocked banner's action. */
    public static final z51 e = new z51(1092330517, new ButtonLabel("I Understand"), false);

    public static ModifierImpl B(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color, shape);
    }

    /** BorderStroke(width, SolidColor(color)). */
    public static BorderStrokeImpl g(long color, float width) {
        return new BorderStrokeImpl(width, color);
    }

    private static VectorImageImpl person;

    /** Filled.Person. */
    public static VectorImageImpl R() {
        if (person != null) return person;
        wf3 builder = new wf3("Filled.Person", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(12f, 12f);
        path.curveToRelative(2.21f, 0f, 4f, -1.79f, 4f, -4f);
        path.reflectiveCurveToRelative(-1.79f, -4f, -4f, -4f);
        path.reflectiveCurveToRelative(-4f, 1.79f, -4f, 4f);
        path.reflectiveCurveToRelative(1.79f, 4f, 4f, 4f);
        path.close();
        path.moveTo(12f, 14f);
        path.curveToRelative(-2.67f, 0f, -8f, 1.34f, -8f, 4f);
        path.verticalLineToRelative(2f);
        path.horizontalLineToRelative(16f);
        path.verticalLineToRelative(-2f);
        path.curveToRelative(0f, -2.66f, -5.33f, -4f, -8f, -4f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        person = builder.b();
        return person;
    }
}
