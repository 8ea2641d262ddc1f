package unnamed;

/**
 * What the secure-meeting route's content is built with (the signed-in session, SessionContext);
 * SectionContent takes it and keeps nothing of it.
 */
public interface ScreenHost {
}
