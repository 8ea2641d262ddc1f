// Stand-in: kotlin-reflect's ReflectClassUtilKt.getClassId(Class) under a renamed name, giving the
// ClassId (nw0) of a Java class, as ClassIds does.
package unnamed;

public final class nl6 {
    private nl6() {}

    public static nw0 a(Class<?> type) {
        ClassIdentifier id = ClassIds.classIdOf(type);
        return new nw0(new du2(id.packageName), new du2(id.relativeName), false);
    }
}
