// Stand-in: Compose's ManagedActivityResultLauncher under its obfuscated name: the launcher
// rememberLauncherForActivityResult (e23.O) hands out, over the one registered with the host
// activity's ActivityResultRegistry.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class nl4 extends ActivityResultLauncher<Object> implements SheetHost {
    private final ActivityResultLauncher<Object> launcher;

    public nl4(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input) {
        launcher.launch(input);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
