package unnamed;

/** The join-grant screen's source (SyncState.handle): the session repository it asks. */
public interface SyncSource extends SessionRepository {
}
