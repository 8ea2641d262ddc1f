package unnamed;

/** The support beacon before its load (its effect runs it). */
public final class SupportIdle implements SupportState {
    public static final SupportIdle instance = new SupportIdle();
}
