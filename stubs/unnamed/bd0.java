// Stand-in: Play services' sign-out callbacks (BaseGmsClient) under a renamed name, which a
// client's onUserSignOut takes (no members are called on it here).
package unnamed;

public interface bd0 {
}
