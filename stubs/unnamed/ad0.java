// Stand-in: Play services' connection-progress callbacks (BaseGmsClient) under a renamed name,
// which a client's connect takes (no members are called on it here).
package unnamed;

public interface ad0 {
}
