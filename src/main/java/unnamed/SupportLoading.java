package unnamed;

/** The support screen is loading. */
public final class SupportLoading implements SupportState {
    public static final SupportLoading INSTANCE = new SupportLoading();
    public static final SupportLoading instance = INSTANCE;
}
