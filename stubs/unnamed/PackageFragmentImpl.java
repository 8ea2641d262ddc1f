// Stand-in: kotlin-reflect's PackageFragmentDescriptorImpl (renamed): a package fragment by name.
package unnamed;

public class PackageFragmentImpl implements PackageFragment {
    public final PackageName packageName;

    public PackageFragmentImpl(PackageName packageName) {
        this.packageName = packageName;
    }
}
