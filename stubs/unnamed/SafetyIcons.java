// Stand-in: a renamed holder of the cached Filled.SafetyCheck icon (built by its first user).
package unnamed;

public final class SafetyIcons {
    public static VectorIcon safetyCheckIcon;

    private SafetyIcons() {}
}
