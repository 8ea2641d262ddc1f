/*
 * Abstract view holder whose subclasses must bind data and recycle; canHandle rejects every item
 * unless a subclass overrides it.
 */
package unnamed;

import android.view.View;

public abstract class BaseViewHolder extends ViewHolderBase {
    public boolean canHandle(ListItem item) {
        return false;
    }

    public abstract void bind(Object data);

    public abstract void recycle();

    public BaseViewHolder(View view) {
        super(view);
    }
}
