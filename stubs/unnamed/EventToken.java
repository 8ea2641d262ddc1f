// Stand-in: ExoPlayer's AnalyticsListener.EventTime (renamed): the period an event is about (null
// for none).
package unnamed;

public final class EventToken {
    public final PeriodId period;

    public EventToken(PeriodId period) {
        this.period = period;
    }
}
