// Stand-in: WindowInsetsControllerCompat's implementation before API 30 (renamed): the view whose
// window's system bars it controls.
package unnamed;

import android.view.View;

public class ViewControllerCompat {
    public View view;
    public final int kind;

    public ViewControllerCompat(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }
}
