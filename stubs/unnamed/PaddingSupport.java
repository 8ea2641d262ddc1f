// Stand-in: Compose's padding modifiers and PaddingValues under a renamed holder; also the cached
// Filled.CalendarToday icon (built by its first user, kept here).
package unnamed;

public final class PaddingSupport {
    public static VectorIcon calendarTodayIcon;

    private PaddingSupport() {}

    /** Modifier.padding(all). */
    public static ModifierImpl paddingAll(Object modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static ModifierImpl paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) with defaults: mask bit 1 horizontal 0, bit 2 vertical 0. */
    public static ModifierImpl paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return paddingSymmetric(modifier, h, v);
    }

    /** PaddingValues(bottom = value): mask 7 leaves start, top and end at 0. */
    public static PaddingValuesData paddingValues(float bottom, int defaults) {
        return new PaddingValuesData(0f, 0f, 0f, bottom);
    }
}
