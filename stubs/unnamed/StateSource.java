// Stand-in: a renamed Compose UI interface (StateSourceView and StateHolder extend it); callers use
// no members of it.
package unnamed;

public interface StateSource {
}
