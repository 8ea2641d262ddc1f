// Stand-in: kotlin-reflect's CapturedTypeMarker under another renamed name: an ar0 (its stand-in).
package unnamed;

public interface CapturedTypeMarker extends ar0 {}
