// Stand-in: kotlin-reflect's PackageFragmentDescriptor (renamed); only a type here.
package unnamed;

public interface PackageFragment {}
