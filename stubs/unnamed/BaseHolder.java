// Stand-in: the base class EmptyHolder extends (it declares no members).
package unnamed;

public class BaseHolder {
}
