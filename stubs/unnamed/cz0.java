// Stand-in: kotlin-reflect's ClassifierDescriptor (renamed), a class, type alias or type parameter
// a scope can name.
package unnamed;

public interface cz0 {
}
