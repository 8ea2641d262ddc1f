// Stand-in: WindowInsetsControllerCompat's API 30 implementation (renamed), which also keeps the view.
package unnamed;

import android.view.View;

public final class ViewControllerApi30 extends ViewControllerCompat {
    public ViewControllerApi30(View view, int kind) {
        super(view, kind);
    }
}
