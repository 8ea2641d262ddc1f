/*
 * A Choreographer frame callback whose behavior is chosen by kind, fixed by the constructor used.
 * Kind 0 posts a qt task for the stored Context on the main looper after a delay. Kind 1 simply
 * runs the stored Runnable on that frame.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DeferredFrameCallback implements Choreographer.FrameCallback {
    public final int kind;
    public final Object payload;

    public DeferredFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.kind = 0;
        this.payload = context;
    }

    public DeferredFrameCallback(Runnable runnable) {
        this.kind = 1;
        this.payload = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                Context context = (Context) payload;
                // On API 28 and later the main-looper handler comes from zr.f; older versions
                // build a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? zr.f(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Runs 5000 ms plus a random extra below 1000 ms after the frame
                int extra = new Random().nextInt(Math.max(1000, 1));
                // Example: a random extra of 250 gives a delay of 5250 ms.
                handler.postDelayed(new qt(context, 1), extra + 5000);
                return;
            }
            default:
                ((Runnable) payload).run();
                return;
        }
    }
}
