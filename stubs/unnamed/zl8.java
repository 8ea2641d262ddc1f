// Stand-in: Cloud Storage's UploadTask under a renamed name: uploads a file (a content or file
// Uri) to a reference. g(2) queues it (true the first time only); run, on the storage executor
// (p27.c), puts the file into the client's bucket (StorageClient keeps what it is sent) and
// completes the task. a(executor, continuation) is continueWithTask.
package unnamed;

import android.net.Uri;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class zl8 {
    public final dp7 reference;
    public final Uri file;
    private final TaskCompletionSource<Object> result = new TaskCompletionSource<>();
    private int state = 1;

    public zl8(dp7 reference, Uri file) {
        this.reference = reference;
        this.file = file;
    }

    /** tryChangeState: 2 is queued, allowed only from the first state. */
    public synchronized boolean g(int newState) {
        if (newState == 2 && state == 1) {
            state = 2;
            return true;
        }
        return false;
    }

    public void run() {
        synchronized (this) {
            if (state != 2) return;
            state = 3;
        }
        try {
            ((StorageClient) reference.b).put(reference.path(), file);
            result.setResult(this);
        } catch (RuntimeException failure) {
            result.setException(failure);
        }
    }

    public <R> Task<R> a(Executor executor, Continuation<Object, Task<R>> continuation) {
        return result.getTask().continueWithTask(executor != null ? executor : TaskExecutors.MAIN_THREAD, continuation);
    }
}
