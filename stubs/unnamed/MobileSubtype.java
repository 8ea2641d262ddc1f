// Stand-in for the renamed mobile network subtype of the event-transport library's network
// connection info. No caller in the build names a constant, so it declares none.
package unnamed;

public enum MobileSubtype {
}
