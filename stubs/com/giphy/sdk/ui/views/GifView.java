// Stand-in: the GIF SDK's GifView (not served on Maven Central), with the member the app's effect
// uses: B, the image holder whose source the effect replaces (an ImageBinding).
package com.giphy.sdk.ui.views;

import android.content.Context;
import android.widget.ImageView;

import unnamed.ImageBinding;

public class GifView extends ImageView {
    public final ImageBinding B = new ImageBinding();

    public GifView(Context context) {
        super(context);
    }
}
