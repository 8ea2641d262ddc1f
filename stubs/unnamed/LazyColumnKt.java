// Stand-in: Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// ..., content) under its own name: CardComposables.lazyList.
package unnamed;

public final class LazyColumnKt {
    private LazyColumnKt() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        CardComposables.lazyList(modifier == null ? ModifierImpl.EMPTY : modifier, state, contentPadding, arrangement, alignment,
                flingBehavior, reverseLayout, userScrollEnabled, content, composer, changed, defaults);
    }
}
