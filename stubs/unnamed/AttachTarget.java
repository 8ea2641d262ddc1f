// Stand-in: what a renamed library listener is attached to and detached from.
package unnamed;

public interface AttachTarget {
}
