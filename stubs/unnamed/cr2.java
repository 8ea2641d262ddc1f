// Stand-in: Compose UI's FocusStateImpl under its obfuscated name: a focus target's state; a() is
// isFocused (the target itself has focus, or has captured it).
package unnamed;

public enum cr2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean a() {
        return this == Active || this == Captured;
    }
}
