// Stand-in: Compose's WindowInfo as the host gives it (LocalWindowInfo): whether the window has
// focus, a state the composition reads.
package unnamed;

public final class WindowInfoState implements WindowInfoSource {
    public final StateCell windowFocused = new StateCell(Boolean.TRUE);
}
