// Stand-in for the renamed network type of the event-transport library's network connection info.
// No caller in the build names a constant, so it declares none.
package unnamed;

public enum NetworkType {
}
