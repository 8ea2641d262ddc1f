// Stand-in: kotlin-reflect's JavaToKotlinClassMap.mapKotlinToJava(fqName): the Java class a Kotlin
// built-in class is seen as (kotlin.Any is java.lang.Object, kotlin.collections.List is
// java.util.List, ...); null for any other name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JavaNames {
    public static final String DEFAULT_PREFIX = "kotlin";

    private static final Map<String, String> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        String[][] pairs = {
            {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"}, {"kotlin.CharSequence", "java.lang.CharSequence"},
            {"kotlin.Throwable", "java.lang.Throwable"}, {"kotlin.Cloneable", "java.lang.Cloneable"}, {"kotlin.Number", "java.lang.Number"},
            {"kotlin.Comparable", "java.lang.Comparable"}, {"kotlin.Enum", "java.lang.Enum"}, {"kotlin.Annotation", "java.lang.annotation.Annotation"},
            {"kotlin.Boolean", "java.lang.Boolean"}, {"kotlin.Char", "java.lang.Character"}, {"kotlin.Byte", "java.lang.Byte"},
            {"kotlin.Short", "java.lang.Short"}, {"kotlin.Int", "java.lang.Integer"}, {"kotlin.Long", "java.lang.Long"},
            {"kotlin.Float", "java.lang.Float"}, {"kotlin.Double", "java.lang.Double"},
            {"kotlin.collections.Iterable", "java.lang.Iterable"}, {"kotlin.collections.MutableIterable", "java.lang.Iterable"},
            {"kotlin.collections.Iterator", "java.util.Iterator"}, {"kotlin.collections.MutableIterator", "java.util.Iterator"},
            {"kotlin.collections.Collection", "java.util.Collection"}, {"kotlin.collections.MutableCollection", "java.util.Collection"},
            {"kotlin.collections.List", "java.util.List"}, {"kotlin.collections.MutableList", "java.util.List"},
            {"kotlin.collections.Set", "java.util.Set"}, {"kotlin.collections.MutableSet", "java.util.Set"},
            {"kotlin.collections.ListIterator", "java.util.ListIterator"}, {"kotlin.collections.MutableListIterator", "java.util.ListIterator"},
            {"kotlin.collections.Map", "java.util.Map"}, {"kotlin.collections.MutableMap", "java.util.Map"},
            {"kotlin.collections.Map.Entry", "java.util.Map.Entry"}, {"kotlin.collections.MutableMap.MutableEntry", "java.util.Map.Entry"},
        };
        for (String[] pair : pairs) KOTLIN_TO_JAVA.put(pair[0], pair[1]);
    }

    private JavaNames() {}

    /**
     * The table here lacks entries kotlin-reflect's map has, such as kotlin.Function0 and its
     * siblings to kotlin.jvm.functions; for those this stub returns null where the real map gives
     * a class id.
     */
    public static ClassIdentifier mapToClassIdentifier(UnsafeName name) {
        String java = KOTLIN_TO_JAVA.get(name.asString());
        if (java == null) return null;
        boolean nested = java.endsWith(".Entry");
        String outer = nested ? java.substring(0, java.length() - ".Entry".length()) : java;
        int dot = outer.lastIndexOf('.');
        return new ClassIdentifier(outer.substring(0, dot), outer.substring(dot + 1) + (nested ? ".Entry" : ""));
    }
}
