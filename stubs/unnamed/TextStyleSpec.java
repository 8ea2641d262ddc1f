// Stand-in: Compose's TextStyle under a renamed name (see TextStyleImpl).
package unnamed;

public interface TextStyleSpec {
}
