// Stand-in: the GIF SDK's dynamic text item view holder under a renamed name: the item view and the
// item it shows (kind: which grid made it).
package unnamed;

import android.view.View;

public final class TextItemHolder extends BaseViewHolder {
    public Object item;
    public final int kind;

    public TextItemHolder(View view, TextItemData item, int kind) {
        super(view);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public void bind(Object data) {
        this.item = data;
    }

    @Override
    public void recycle() {
        this.item = null;
    }
}
