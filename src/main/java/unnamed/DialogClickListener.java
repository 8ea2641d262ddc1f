/*
 * Reports the outcome of a dialog to a React Native callback: a button press sends "buttonClicked"
 * with the button index, and a dismissal sends "dismissed". The shared handled flag lets at most
 * one of these reach the callback. Nothing is sent while the React instance is inactive.
 */
package unnamed;

import android.content.DialogInterface;

import com.facebook.react.bridge.Callback;
import com.facebook.react.modules.dialog.DialogModule;

public final class DialogClickListener implements DialogInterface.OnClickListener, DialogInterface.OnDismissListener {
    public final Callback callback;
    /**
     * Set only after a successful invoke, so while the React instance is inactive it stays false
     * and a later click or dismiss can still report.
     */
    public boolean handled;
    public final DialogModule module;

    public DialogClickListener(DialogModule dialogModule, Callback callback) {
        this.module = dialogModule;
        this.handled = false;
        this.callback = callback;
    }


    @Override 
    public final void onClick(DialogInterface dialog, int which) {
        if (!this.handled) {
            if (this.module.getReactApplicationContext().hasActiveReactInstance()) {
                Object[] args = new Object[2];
                args[0] = "buttonClicked";
                args[1] = Integer.valueOf(which);
                this.callback.invoke(args);
                this.handled = true;
            }
        }
    }

    @Override 
    public final void onDismiss(DialogInterface dialog) {
        if (!this.handled) {
            if (this.module.getReactApplicationContext().hasActiveReactInstance()) {
                Object[] args = new Object[1];
                args[0] = "dismissed";
                this.callback.invoke(args);
                this.handled = true;
            }
        }
    }
}
