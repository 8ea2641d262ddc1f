// Stand-in: AndroidX's CreationExtras.Empty under an obfuscated name (b).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class dh1 extends fh1 {
    public static final dh1 b = new dh1();

    private dh1() {
        super(CreationExtras.Empty.INSTANCE);
    }
}
