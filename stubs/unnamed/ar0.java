// Stand-in for kotlin-reflect's CapturedTypeMarker (renamed): a captured simple type.
package unnamed;

public interface ar0 extends ge7 {
}
