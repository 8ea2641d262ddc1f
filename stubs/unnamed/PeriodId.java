// Stand-in: ExoPlayer's MediaPeriodId (renamed): a media period by its uid.
package unnamed;

public final class PeriodId {
    public final Object uid;

    public PeriodId(Object uid) {
        this.uid = uid;
    }
}
