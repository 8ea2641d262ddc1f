package unnamed;

/**
 * What the secure-meeting route shows: LOADING (the loading indicator) until the class to open is
 * known, then SectionUiStateReady.
 */
public class SectionUiState {
    public static final SectionUiState LOADING = new SectionUiState();
}
