// Stand-in: a renamed copy of appcompat's view-property animator, reduced to the view it animates
// (the only member its callers read).
package unnamed;

import android.view.View;

public final class AnimatedView {
    public final View view;

    public AnimatedView(View view) {
        this.view = view;
    }
}
