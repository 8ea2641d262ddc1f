// Stand-in: the GIF SDK's grid click listeners under a renamed name (kind 4: the network state
// item's retry button runs the holder's retry action).
package unnamed;

import android.view.View;

public final class RetryListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public RetryListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ClickAction retry = ((NetworkStateViewHolder) owner).media;
        if (retry != null) {
            retry.invoke();
        }
    }
}
