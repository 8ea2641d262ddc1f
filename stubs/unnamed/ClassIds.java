// Stand-in: kotlin-reflect's ReflectClassUtilKt.getClassId(Class): a Java class's ClassId.
package unnamed;

/**
 * Splits a class's binary name at its last dot; each '$' becomes '.'.
 */
public final class ClassIds {
    private ClassIds() {}

    public static ClassIdentifier classIdOf(Class<?> type) {
        String name = type.getName();
        int dot = name.lastIndexOf('.');
        String packageName = dot < 0 ? "" : name.substring(0, dot);
        return new ClassIdentifier(packageName, name.substring(dot + 1).replace('$', '.'));
    }
}
