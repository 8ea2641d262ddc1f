// Stand-in: the alignment line a layout reports (Compose's FirstBaseline-like key) under a renamed holder.
package unnamed;

public final class ParentKeys {
    public static final Object line = new Object();

    private ParentKeys() {}
}
