// Stand-in: Kotlin's EmptyList under another renamed holder; INSTANCE is the one empty list.
package unnamed;

public final class EmptyItems {
    public static final EmptyList2 INSTANCE = EmptyList2.INSTANCE;

    private EmptyItems() {}
}
