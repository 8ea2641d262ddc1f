// Stand-in: kotlin-reflect's ClassId.asSingleFqName() under a renamed holder.
package unnamed;

public final class ClassIdNames {
    private ClassIdNames() {}

    public static QualifiedName qualifiedNameOf(ClassIdentifier classId) {
        return classId.asQualifiedName();
    }
}
