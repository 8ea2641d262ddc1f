// Stand-in: a renamed library marker interface of value holders compared by content (BundleHolder).
package unnamed;

public interface ValueObject {
}
