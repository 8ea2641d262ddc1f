// Stand-in: a record with a count, a score, a title and a key, sorted by either, under a renamed name.
package unnamed;

public final class RankedRecord {
    public final int count;
    public final int score;
    public final String title;
    public final String key;

    public RankedRecord(int count, int score, String title, String key) {
        this.count = count;
        this.score = score;
        this.title = title;
        this.key = key;
    }
}
