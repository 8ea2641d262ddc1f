// Stand-in: a renamed Compose UI value that ValueBinding (a modifier element) puts into its node;
// callers compare it and use no members.
package unnamed;

public interface Value {
}
