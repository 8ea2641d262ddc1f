// Stand-in: ExoPlayer's text track info under a renamed name: compared by its score (higher is better).
package unnamed;

public final class GroupedTrack implements Comparable<GroupedTrack> {
    public final int score;

    public GroupedTrack(int score) {
        this.score = score;
    }

    public int compareWith(GroupedTrack other) {
        return Integer.compare(score, other.score);
    }

    @Override
    public int compareTo(GroupedTrack other) {
        return compareWith(other);
    }
}
