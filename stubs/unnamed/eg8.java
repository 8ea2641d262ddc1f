package unnamed;

/** Stand-in for kotlin-reflect's TypeArgumentListMarker (renamed): a simple type or a list of arguments. */
public interface eg8 {
}
