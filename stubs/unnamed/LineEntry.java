// Stand-in: an entry at a line (a text layout line), sorted by descending line, under a renamed name.
package unnamed;

public final class LineEntry {
    public final int line;

    public LineEntry(int line) {
        this.line = line;
    }
}
