// Stand-in: kotlin-reflect's built-in members whose JVM names differ (renamed holder): e the
// functions, j the special properties, a their JVM names.
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class xk7 {
    public static final Set<v15> e = new HashSet<>();
    public static final Set<v15> j = new HashSet<>();
    public static final ArrayList<String> a = new ArrayList<>();

    static {
        String[][] functions = {{"removeAt", "remove"}, {"toByte", "byteValue"}, {"toShort", "shortValue"},
                {"toInt", "intValue"}, {"toLong", "longValue"}, {"toFloat", "floatValue"}, {"toDouble", "doubleValue"},
                {"get", "charAt"}};
        for (String[] f : functions) {
            e.add(v15.e(f[0]));
            a.add(f[1]);
        }
        String[][] properties = {{"size", "size"}, {"length", "length"}, {"keys", "keySet"}, {"values", "values"},
                {"entries", "entrySet"}, {"ordinal", "ordinal"}, {"name", "name"}};
        for (String[] p : properties) {
            j.add(v15.e(p[0]));
            a.add(p[1]);
        }
    }

    private xk7() {}
}
