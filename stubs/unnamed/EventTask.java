// Stand-in: a renamed Continuation of Cloud Storage's tasks. Kind 2 follows an upload to its
// reference's download address (getDownloadUrl): the upload's failure passes on; on success the
// result is the stored object's address in the local bucket (the gs:// Uri, as the bucket holder
// serves no http downloads).
// g is InputConnectionCompat's OnCommitContentListener: content goes on to target when that is a
// real listener; otherwise it is not handled.
package unnamed;

import android.os.Bundle;

import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class EventTask implements Continuation<Object, Task<Object>> {
    public final Object target;
    public final int kind;

    public EventTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Kind 9: ExoPlayer's analytics event of decoder counters (second) at an event time (target). */
    public Object second;

    public EventTask(Object target, Object second, int kind) {
        this(target, kind);
        this.second = second;
    }

    @Override
    public Task<Object> then(Task<Object> task) {
        if (kind != 2) {
            throw new IllegalStateException("EventTask kind " + kind + " has no body in the first commit");
        }
        if (!task.isSuccessful()) {
            Exception failure = task.getException();
            return Tasks.forException(failure != null ? failure : new IllegalStateException("upload failed"));
        }
        return Tasks.forResult(((dp7) target).a);
    }

    public boolean g(hw2 content, int flags, Bundle opts) {
        if (!(target instanceof InputConnectionCompat.OnCommitContentListener)) {
            return false;
        }
        InputContentInfoCompat info = content == null ? null : InputContentInfoCompat.wrap(content.contentInfo.info);
        return ((InputConnectionCompat.OnCommitContentListener) target).onCommitContent(info, flags, opts);
    }
}
