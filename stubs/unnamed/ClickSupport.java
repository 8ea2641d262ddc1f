// Stand-in: Compose's Modifier.clickable(enabled, onClickLabel, role, onClick) under a renamed
// holder, in its compiled default form: clickable(defaults, onClick, modifier, label, enabled).
// Mask bit 1 leaves enabled at its default, true.
package unnamed;

public final class ClickSupport {
    private ClickSupport() {}

    public static ModifierImpl clickable(int defaults, Object onClick, Object modifier, String onClickLabel, boolean enabled) {
        if ((defaults & 1) == 0 && !enabled) return ModifierImpl.of(modifier, null);
        return ModifierElement.click(modifier, onClick);
    }
}
