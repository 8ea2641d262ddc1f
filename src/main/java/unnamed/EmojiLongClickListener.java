/*
 * Long-click handler that passes the emoji at a fixed adapter position to the adapter's
 * onEmojiLongClick callback.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class EmojiLongClickListener implements View.OnLongClickListener {
    public final EmojiAdapter owner;
    public final int position;

    public EmojiLongClickListener(EmojiAdapter ownerIn, int positionIn) {
        this.owner = ownerIn;
        this.position = positionIn;
    }

    @Override
    public final boolean onLongClick(View view) {
        Transform transform = this.owner.onEmojiLongClick;
        ArrayList arrayList = this.owner.emojiList;
        // An emoji list that was never set raises an uninitialized-property error instead of a
        // null dereference.
        if (arrayList == null) {
            Equality.throwUninitialized("emojiList");
            throw null;
        }
        transform.invoke(arrayList.get(this.position));
        // Returning true marks the long click as consumed.
        return true;
    }
}
