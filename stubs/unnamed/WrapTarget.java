// Stand-in: the object a WrapperBase wraps (it declares no members).
package unnamed;

public interface WrapTarget {
}
