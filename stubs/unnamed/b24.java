package unnamed;

/** Stand-in for kotlin-reflect's KotlinTypeMarker (renamed): any type the type system handles. */
public interface b24 {
}
