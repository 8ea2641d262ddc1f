/*
 * Mutable holder pairing a UiState with a visibility flag, neither synchronized.
 */
package unnamed;

public final class UiStateHolder extends ColorLongs {
    public UiState uiState;
    public boolean visible;
}
