// Stand-in: RecyclerView.LayoutParams under a renamed name: an item view's margins and size in a
// list.
package unnamed;

import android.view.ViewGroup;

public class ItemLayoutParams extends ViewGroup.MarginLayoutParams {
    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
