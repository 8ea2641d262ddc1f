/*
 * Two-argument callback that renders a subpage from the stored SubpageRef and jw2 value, choosing
 * its work by variant. Variant 0 calls SubpageComposables.SubpageScreen. Variant 1 builds a
 * ContentBar from a SubpageTitleLambda over the ref and a CallbackLambda over the callback. Both
 * paths return dk8.a.
 */
package unnamed;

public final class ComposeContentLambda2 implements TwoArgFunction {
    public final int variant;
    public final SubpageRef ref;
    public final jw2 callback;

    public ComposeContentLambda2(SubpageRef subpageRef, jw2 callback, int i) {
        this.variant = 0;
        this.ref = subpageRef;
        this.callback = callback;
    }

    /**
     * This two-argument constructor selects variant 1, the ContentBar path.
     */
    public ComposeContentLambda2(SubpageRef subpageRef, jw2 callback) {
        this.variant = 1;
        this.ref = subpageRef;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        dk8 unit = dk8.a;
        jw2 callback = this.callback;
        SubpageRef ref = this.ref;
        switch (i) {
            case 0:
                h81 composer = (h81) obj;
                SubpageComposables.SubpageScreen(ref, callback, composer, t25.W(1));
                return unit;
            default:
                h81 composer2 = (h81) obj;
                int changed = ((Integer) obj2).intValue();
                // The bar is built only when composer2.S, given the low bit of changed and whether
                // its two low bits differ from 2, returns true; otherwise composer2.V is called
                // instead.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    // The same default color is passed for both color arguments of barColors.
                    long color = Color2.defaultColor;
                    ContentChannelKt.ContentBar(ml0.F(368513390, new SubpageTitleLambda(ref, 0), composer2), null, ml0.F(498377968, new CallbackLambda(callback, 10), composer2), null, 0.0f, null, AnimationHelpers.barColors(SubpageComposables.BAR_STYLE, color, color, composer2, 50), composer2, 390, 186);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }
}
