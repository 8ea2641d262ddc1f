// Stand-in: Play services' Api.AnyClient (renamed): a client an API call runs against.
package unnamed;

public interface AnyClient {
}
