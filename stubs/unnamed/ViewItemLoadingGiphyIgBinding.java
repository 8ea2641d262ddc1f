// Stand-in: the GIF SDK's loading item view binding: bind(view) finds the item's animation,
// message and retry button.
package unnamed;

import android.view.View;

import com.maktabzglobal.annaya.R;

public final class ViewItemLoadingGiphyIgBinding {
    public Object animation;
    public Object messageView;
    public Object retryButton;

    public static ViewItemLoadingGiphyIgBinding bind(View view) {
        ViewItemLoadingGiphyIgBinding binding = new ViewItemLoadingGiphyIgBinding();
        binding.animation = view.findViewById(R.id.gphLoadingAnimation);
        binding.messageView = view.findViewById(R.id.gphLoadingMessage);
        binding.retryButton = view.findViewById(R.id.gphLoadingRetry);
        if (binding.animation == null || binding.messageView == null || binding.retryButton == null) {
            throw new NullPointerException("Missing required view in " + view);
        }
        return binding;
    }
}
