package unnamed;

/** A support request is being sent. */
public final class SupportSubmitting implements SupportState {
    public static final SupportSubmitting instance = new SupportSubmitting();
}
