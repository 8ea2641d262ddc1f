// Stand-in: Compose's Orientation enum under a renamed name.
package unnamed;

public enum hh5 {
    Vertical,
    Horizontal
}
