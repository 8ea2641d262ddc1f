// Stand-in: ExoPlayer's MP3 Seeker (a SeekMap that also maps byte positions to times) under a
// renamed name.
package unnamed;

public interface PositionSeeker {
    long getTimeUs(long position);

    long getDataEndPosition();

    boolean isSeekable();

    SeekPoints getSeekPoints(long timeUs);

    long getDurationUs();
}
