// Stand-in: Compose's AndroidPath under a renamed name: a, the android Path it wraps.
package unnamed;

import android.graphics.Path;

public final class pl {
    public final Path a;

    public pl(Path path) {
        this.a = path;
    }
}
