// Stand-in: Compose's Arrangement.Horizontal under its renamed name: its spacing (a, in dp) and
// arrange (j), which fills outPositions with each size's offset across totalSize pixels.
package unnamed;

public interface ry {
    float a();

    void j(iu1 density, int totalSize, int[] sizes, a34 layoutDirection, int[] outPositions);
}
