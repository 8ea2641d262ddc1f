// Stand-in: kotlin-reflect's ClassDescriptorFactory (renamed): the classes it can make in a package.
package unnamed;

public interface ClassProvider {
    Iterable namesIn(PackageName packageName);

    boolean canCreate(PackageName packageName, SimpleName name);
}
