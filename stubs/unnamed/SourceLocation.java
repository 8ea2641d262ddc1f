// Stand-in: kotlin-reflect's SourceElement under another renamed name; NONE is NO_SOURCE.
package unnamed;

public final class SourceLocation implements SourceRef {
    public static final SourceLocation NONE = new SourceLocation();

    private SourceLocation() {}
}
