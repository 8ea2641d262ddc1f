// Stand-in for the renamed abstract network connection info of the event-transport library (the
// network type and mobile subtype an event is logged with); NetworkConnectionInfo is its value class.
package unnamed;

public abstract class NetworkInfo {
}
