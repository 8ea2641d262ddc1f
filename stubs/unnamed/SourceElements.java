// Stand-in: kotlin-reflect's SourceElement under a renamed name: NONE, a declaration with no source.
package unnamed;

public final class SourceElements {
    public static final SourceElements NONE = new SourceElements();

    private SourceElements() {}
}
