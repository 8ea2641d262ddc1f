// Stand-in for kotlin-reflect's source element of a class (renamed): where a class came from.
package unnamed;

public interface ClassSource {
}
