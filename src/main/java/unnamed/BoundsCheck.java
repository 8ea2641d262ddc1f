/*
 * Boolean check whose test is chosen by kind. Kind 0 returns whether source.a.e() is below
 * source.b.e(); any other kind returns whether source.a.e() is positive. The values are read fresh
 * on each invoke.
 */
package unnamed;

public final class BoundsCheck implements ClickAction {
    public final int kind;
    public final v58 source;

    public BoundsCheck(v58 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        boolean value = false;

        switch (kind) {
            case 0:
                value = source.a.e() < source.b.e();
                break;

            default:
                value = source.a.e() > 0.0F;
                break;
        }
        return Boolean.valueOf(value);
    }
}
