package unnamed;

/** Stand-in for kotlin-reflect's TypeConstructorMarker (renamed). */
public interface gg8 {
}
