// Stand-in: Compose UI's GlobalSnapshotManager under its obfuscated name: a, whether its observer
// of global state writes has started (ComposeSetup starts it once).
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class z33 {
    private z33() {}

    public static final AtomicBoolean a = new AtomicBoolean(false);
}
