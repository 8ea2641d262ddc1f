// Stand-in: Material icons under a renamed name: w() is Filled.School.
package unnamed;

import java.util.ArrayList;

public final class z79 {
    private static VectorImageImpl school;

    private z79() {}

    public static VectorImageImpl w() {
        if (school != null) return school;
        wf3 builder = new wf3("Filled.School", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = new hw2(18);
        path.moveTo(5f, 13.18f);
        path.verticalLineToRelative(4f);
        path.lineTo(12f, 21f);
        path.lineToRelative(7f, -3.82f);
        path.verticalLineToRelative(-4f);
        path.lineTo(12f, 17f);
        path.lineToRelative(-7f, -3.82f);
        path.close();
        path.moveTo(12f, 3f);
        path.lineTo(1f, 9f);
        path.lineToRelative(11f, 6f);
        path.lineToRelative(9f, -4.91f);
        path.verticalLineTo(17f);
        path.horizontalLineToRelative(2f);
        path.verticalLineTo(9f);
        path.lineTo(12f, 3f);
        path.close();
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        school = builder.b();
        return school;
    }

    /** The check-in confirmation's icon. Which icon it is is not in the first commit (its paths
     * are nowhere in the tree), so it is an empty 24 by 24 vector. */
    public static VectorImageImpl s() {
        return new wf3("z79.s", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
