// Stand-in: ExoPlayer's audio track info under a renamed name: compared by its score (higher is better).
package unnamed;

public final class RankedTrack implements Comparable<RankedTrack> {
    public final int score;

    public RankedTrack(int score) {
        this.score = score;
    }

    public int compareWith(RankedTrack other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(RankedTrack other) {
        return compareWith(other);
    }
}
