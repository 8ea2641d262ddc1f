/*
 * Wraps an input connection so content committed by the keyboard goes to the listener first. The
 * call falls through to the wrapped connection only when the listener's g returns false.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitInputConnection extends InputConnectionWrapper {

    public final EventTask listener;

    public ContentCommitInputConnection(InputConnection inputConnection, EventTask eventTask) {
        super(inputConnection, false);
        this.listener = eventTask;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The listener gets null when the info is null or the platform is below API 25.
        hw2 contentInfo = inputContentInfo != null && Build.VERSION.SDK_INT >= 25 ? new hw2(new lj3(inputContentInfo), 4) : null;
        if (this.listener.g(contentInfo, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
