/*
 * Binds a NetworkState to a list footer that holds a loading animation, an error message and a
 * retry button. bind makes the item span the full row and the screen width, then sets each view's
 * visibility from the state's status and error. recycle does nothing, so no view state is reset
 * between binds.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.maktabzglobal.annaya.R;

public final class NetworkStateViewHolder extends BaseViewHolder {
    public static final int DEFAULT_STATE;
    /**
     * Keeps the last non-null retry action; a state whose action is null leaves the earlier one in
     * place.
     */
    public ClickAction media;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public void bind(Object obj) {
        // Any other object is ignored and the views keep whatever they showed before.
        if (obj instanceof NetworkState) {
            NetworkState networkState = (NetworkState) obj;
            int status = networkState.status;
            ClickAction retryAction = networkState.retryAction;
            if (retryAction != null) {
                this.media = retryAction;
            }
            DebugLog.log("networkState=" + networkState);
            View itemView = this.itemView;
            ViewGroup.LayoutParams layoutParams = itemView.getLayoutParams();
            ViewGroup.MarginLayoutParams marginParams = null;
            StaggeredItemLayoutParams staggeredParams;
            if (layoutParams instanceof StaggeredItemLayoutParams) {
                staggeredParams = (StaggeredItemLayoutParams) layoutParams;
            } else {
                staggeredParams = null;
            }
            if (staggeredParams != null) {
                // A full-span item covers every column of a staggered grid, so the footer is not
                // squeezed into one column.
                staggeredParams.fullSpan = true;
            }
            ViewGroup.LayoutParams layoutParams2 = itemView.getLayoutParams();
            if (layoutParams2 instanceof ItemLayoutParams) {
                marginParams = (ItemLayoutParams) layoutParams2;
            }
            if (marginParams != null) {
                // The width comes from the system display metrics, meaning the whole screen rather
                // than the parent's width.
                marginParams.width = Resources.getSystem().getDisplayMetrics().widthPixels;
            }
            ViewItemLoadingGiphyIgBinding bind = ViewItemLoadingGiphyIgBinding.bind(itemView);
            LottieAnimationView loadingProgressAnimationView = (LottieAnimationView) bind.animation;
            boolean z = true;
            // 0 and 8 are View.VISIBLE and View.GONE; status 1 or 2 shows the animation, while
            // status 5, for example, hides it.
            loadingProgressAnimationView.setVisibility(status == 1 || status == 2 ? 0 : 8);
            ViewItemLoadingGiphyIgBinding bind2 = ViewItemLoadingGiphyIgBinding.bind(itemView);
            TextView textView = (TextView) bind2.messageView;
            Button button = (Button) bind2.retryButton;
            // The button shows for status 5 or 6, which never overlaps 1 or 2, so at most one of
            // animation and button is visible.
            button.setVisibility((status == 5 || status == 6) ? 0 : 8);
            // The message follows the error alone, independent of status, and always shows the
            // generic list-loading text rather than anything taken from the error.
            if (networkState.error == null) {
                z = false;
            }
            textView.setVisibility(z ? 0 : 8);
            textView.setText(itemView.getResources().getText(R.string.gph_error_generic_list_loading));
            button.setOnClickListener(new RetryListener(this, 4));
        }
    }

    @Override
    public void recycle() {
    }

    public NetworkStateViewHolder(View view) {
        super(view);
    }
}
