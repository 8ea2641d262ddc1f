// Stand-in: a renamed library marker interface (SharedStateHolder extends it); callers use no
// members of it.
package unnamed;

public interface BaseStateHolder {
}
