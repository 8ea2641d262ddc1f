// Stand-in: a merged lambda class under a renamed name, made with a color (a Colors long) by a
// composed modifier that remembers it per LocalContentColor (ActionButtonContent2 kind 2) and hands
// it to AnalyticsIconProvider.withTransform. Its body is not in the first commit: invoking it does
// nothing.
package unnamed;

public final class ColorTransform implements Transform {
    public final int kind;
    public final long color;

    public ColorTransform(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object receiver) {
        return UnitValue.INSTANCE;
    }
}
