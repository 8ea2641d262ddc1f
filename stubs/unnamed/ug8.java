// Stand-in: a renamed merged class of statics. h is Compose's RectangleShape; D an icon whose paths are not in the first commit;
// N is kotlinx-coroutines' CoroutineScope.isActive.
package unnamed;

public final class ug8 {
    private ug8() {}

    /** scope.isActive. */
    public static boolean N(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** RectangleShape. */
    public static final ShapeImpl h = ShapeImpl.RECTANGLE;

    /**
     * An icon a screen shows at 22 dp in its accent color. Which icon it is is not in the first
     * commit (its paths are nowhere in the tree), so it is an empty 24 by 24 vector.
     */
    public static VectorImageImpl D() {
        return new wf3("ug8.D", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
