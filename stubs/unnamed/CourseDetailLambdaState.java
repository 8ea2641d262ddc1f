// Stand-in: Material3's Typography under a renamed name: bodyStyle is bodyMedium (14 sp).
package unnamed;

public final class CourseDetailLambdaState {
    public final w78 bodyStyle = TextStyleImpl.of(Colors.UNSPECIFIED, Sp.sp(14), null, 0L, 0, 0L);
}
