// Stand-in: ExoPlayer's SeekMap.SeekPoints under a renamed name: the seek points either side of a
// requested time (the same point twice for an exact one).
package unnamed;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        this.first = first;
        this.second = second;
    }
}
