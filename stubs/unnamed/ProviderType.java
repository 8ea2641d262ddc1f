// Stand-in: a provider kind kotlin-reflect's components hand round under a renamed name; used
// only as a type (DefaultProviderHolder keeps the default one).
package unnamed;

public class ProviderType {
    /** The error reporter it hands on (kotlin-reflect's). */
    public Sink c;
}
