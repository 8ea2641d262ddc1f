// Stand-in: Compose runtime's source information of a group (the sourceInfo of a
// ComposeStackTraceFrame, StackTraceFrameKey); the stand-in composer records none, so no caller
// reads a member of it.
package unnamed;

public final class SourceInfo {
    /** A service card icon, built on first use and kept. */
    public static ImageVector migrationIcon;

    private SourceInfo() {}
}
