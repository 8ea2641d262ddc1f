// Stand-in: Kotlin's EmptyList under another renamed holder; the list is oa2's.
package unnamed;

public final class EmptyList {
    public static final oa2 INSTANCE = oa2.a;

    private EmptyList() {}
}
