// Stand-in: kotlin-reflect's record(lookupTracker, from, scopeOwner, name) (renamed holder).
package unnamed;

public final class Lookups {
    private Lookups() {}

    public static void record(LookupTracker tracker, int location, PackageFragment scope, SimpleName name) {
        if (tracker != null) tracker.record(location, scope, name);
    }
}
