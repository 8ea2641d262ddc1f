// Stand-in: kotlin-reflect's LookupTracker (renamed): told of each name looked up in a scope.
package unnamed;

public interface LookupTracker {
    void record(int location, PackageFragment scope, SimpleName name);
}
