package unnamed;

/** The secure-meeting route's class is known: a is its id. */
public final class SectionUiStateReady extends SectionUiState {
    public final String a;

    public SectionUiStateReady(String classId) {
        this.a = classId;
    }
}
