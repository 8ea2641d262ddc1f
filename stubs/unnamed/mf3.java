// Stand-in: the image pipeline's ImageRequest under a renamed name: the source URI (b) and, for a
// file URI, the file it names (a()).
package unnamed;

import android.net.Uri;

import java.io.File;

public class mf3 {
    public final Uri b;
    private File sourceFile;

    public mf3(Uri source) {
        this.b = source;
    }

    /** getSourceFile: the file at the URI's path, made once. */
    public synchronized File a() {
        if (sourceFile == null) {
            sourceFile = new File(b.getPath());
        }
        return sourceFile;
    }
}
