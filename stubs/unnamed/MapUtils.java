// Stand-in: kotlin's mapOf(vararg pairs) under a renamed holder: a LinkedHashMap of the pairs
// (AppFeature is kotlin.Pair), in order, a later pair replacing an earlier one's value; and mapCapacity,
// the hash capacity that holds n entries (as kotlin.collections.MapsKt).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(AppFeature[] pairs) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (AppFeature pair : pairs) map.put(pair.first, pair.second);
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) ((float) expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    /** The chat header row's background shape. */
    public static final ShapeImpl defaultShape = ShapeImpl.RECTANGLE;

    /**
     * Restart blocks of composables taking one click (handler, composer, changed) whose bodies are
     * in no file, so they emit nothing.
     */
    public static void mapIcon(ClickAction handler, Object composer, int changed) {
    }

    public static void mapTitle(ClickAction handler, Object composer, int changed) {
    }

    public static void mapLabel(ClickAction handler, Object composer, int changed) {
    }
}
