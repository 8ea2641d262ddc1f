// Stand-in: the media picker SDK's layout listener on the host view of its dialog (no registry
// serves the SDK): when the host's size changes, the dialog view is laid out again.
package unnamed;

import android.view.View;

public final class g23 implements View.OnLayoutChangeListener {
    private final a23 dialogView;

    public g23(a23 dialogView) {
        this.dialogView = dialogView;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight,
            int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            dialogView.requestLayout();
        }
    }
}
