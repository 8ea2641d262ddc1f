// Stand-in for kotlin-reflect's TypeArgumentListMarker (renamed): a simple type or a list of arguments.
package unnamed;

public interface eg8 {
}
