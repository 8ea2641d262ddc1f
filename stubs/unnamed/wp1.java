// Stand-in for RecyclerView's DefaultItemAnimator.ChangeInfo under its renamed name: the old and
// the new holder of one change animation.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class wp1 {
    public RecyclerView.ViewHolder a;
    public RecyclerView.ViewHolder b;

    public wp1(RecyclerView.ViewHolder oldHolder, RecyclerView.ViewHolder newHolder) {
        this.a = oldHolder;
        this.b = newHolder;
    }
}
