package unnamed;

/** Stand-in for kotlin-reflect's CapturedTypeMarker (renamed): a captured simple type. */
public interface ar0 extends ge7 {
}
