// Stand-in: kotlin-reflect's DeserializationComponents (renamed): the class providers a package
// scope asks for names, and the lookup tracker.
package unnamed;

public class ScopeComponents {
    public final Iterable classProviders;
    public final Object lookupTracker;

    public ScopeComponents(Iterable classProviders, Object lookupTracker) {
        this.classProviders = classProviders;
        this.lookupTracker = lookupTracker;
    }
}
