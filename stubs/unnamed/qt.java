// Stand-in: the profile installer's delayed task under its obfuscated name: kind 1 writes the
// app's baseline profile (ProfileInstaller.writeProfile) off the main thread.
package unnamed;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

public final class qt implements Runnable {
    public final Context context;
    public final int kind;

    public qt(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("qt kind " + kind + " has no body in the first commit");
        }
        Thread writer = new Thread(() -> ProfileInstaller.writeProfile(context), "ProfileInstaller");
        writer.setDaemon(true);
        writer.start();
    }
}
