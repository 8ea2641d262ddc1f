// Stand-in: kotlin-reflect's DescriptorUtils.getFqName(descriptor) under a renamed holder.
package unnamed;

public final class ClassInfoHolder {
    private ClassInfoHolder() {}

    public static QualifiedName nameOf(Declaration declaration) {
        return declaration.qualifiedName();
    }
}
