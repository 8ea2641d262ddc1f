// Stand-in: a renamed kotlin-reflect type, a resolved method a CallableBase builds a signature for; only a type here.
package unnamed;

public interface ResolutionResult {
}
