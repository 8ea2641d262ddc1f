// Stand-in: Play services' Api.AnyClient under a renamed name: the client side of a service
// connection (no members are called on it here).
package unnamed;

public interface qr {
}
