// Stand-in: AndroidX's CreationExtras under an obfuscated name (also InstanceValue, ViewModelExtras): holds the real extras a view model
// is created with.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class fh1 implements unnamed.CreationExtras, InstanceValue, ViewModelExtras {
    public final CreationExtras extras;

    public fh1(CreationExtras extras) {
        this.extras = extras;
    }
}
