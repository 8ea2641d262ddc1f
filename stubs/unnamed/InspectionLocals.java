// Stand-in: Compose's LocalInspectionMode under a renamed holder: false unless a preview host
// provides true.
package unnamed;

public final class InspectionLocals {
    public static final CompositionLocalKey LOCAL_INSPECTION = new CompositionLocalKey((ClickAction) () -> Boolean.FALSE);

    private InspectionLocals() {}
}
