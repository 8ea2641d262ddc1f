// Stand-in helper in recyclerview's own package: hands out the package-private parts of the real
// RecyclerView that a renamed copy of its accessibility delegate (RecyclerViewAccessibilityDelegate)
// reads: a RecyclerView's recycler and state, and the RecyclerView a layout manager is attached to.
package androidx.recyclerview.widget;

public final class RecyclerViewInternals {
    private RecyclerViewInternals() {}

    public static RecyclerView.Recycler recycler(RecyclerView view) {
        return view.mRecycler;
    }

    public static RecyclerView.State state(RecyclerView view) {
        return view.mState;
    }

    public static RecyclerView attachedTo(RecyclerView.LayoutManager layoutManager) {
        return layoutManager.mRecyclerView;
    }
}
