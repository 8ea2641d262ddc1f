// Stand-in: kotlin-reflect's EmptyPackageFragmentDescriptor under a renamed name: a package of a
// module that declares nothing.
package unnamed;

public final class DescriptorScope {
    public final ModuleHolder module;
    public final QualifiedName fqName;
    public final int flags;

    public DescriptorScope(ModuleHolder module, QualifiedName fqName, int flags) {
        this.module = module;
        this.fqName = fqName;
        this.flags = flags;
    }
}
