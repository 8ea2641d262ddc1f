// Stand-in: a scored entry (a ranked suggestion), sorted by descending score, under a renamed name.
package unnamed;

public final class ScoredItem {
    public final int score;

    public ScoredItem(int score) {
        this.score = score;
    }
}
