// Stand-in: androidx.core's ScrollFeedbackProvider API 35 impl under a renamed name: it hands on
// to the platform's ScrollFeedbackProvider for the view.
package unnamed;

import android.view.ScrollFeedbackProvider;
import android.view.View;

public final class StretchEdgeEffect implements EdgeEffectStrategy {
    public final ScrollFeedbackProvider provider;

    public StretchEdgeEffect(View view) {
        this.provider = ScrollFeedbackProvider.createProvider(view);
    }
}
