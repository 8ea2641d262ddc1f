// Stand-in: an obfuscated holder the compiled code shares: m and p are caches of built icons (set
// by their callers), m(condition) and o(value, message) are androidx Preconditions'
// checkArgument and checkNotNull, and v is Material's Icons.Filled.Close.
package unnamed;

import java.util.ArrayList;

public final class k23 {
    public static xf3 m;
    public static xf3 p;
    private static VectorImageImpl close;

    private k23() {}

    public static void m(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    public static Object o(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }

    /** Filled.Close: a cross from (5, 5) to (19, 19). */
    public static VectorImageImpl v() {
        if (close != null) return close;
        wf3 builder = new wf3("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        hw2 path = PathBuilderKt.startPath(19f, 6.41f, 17.59f, 5f);
        path.lineTo(12f, 10.59f);
        path.lineTo(6.41f, 5f);
        path.lineTo(5f, 6.41f);
        path.lineTo(10.59f, 12f);
        path.lineTo(5f, 17.59f);
        path.lineTo(6.41f, 19f);
        path.lineTo(12f, 13.41f);
        path.lineTo(17.59f, 19f);
        PathBuilderKt.finishPath(path, 19f, 17.59f, 13.41f, 12f);
        wf3.a(builder, (ArrayList) path.b, 0, new hj7(b21.b));
        close = builder.b();
        return close;
    }
}
