// Stand-in: ExoPlayer's SeekMap.Unseekable (renamed): a duration, no seeking.
package unnamed;

public final class PositionUnknown implements BufferedSource {
    private final long durationUs;

    public PositionUnknown(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
