// Stand-in: Compose runtime's snapshot globals under their obfuscated name: c the lock, i the global
// write observers (run on each write to state), and a(), which advances the global
// snapshot: the stand-in's state writes apply at once, so it tells the observers nothing is left.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class mi7 {
    private mi7() {}

    public static final Object c = new Object();
    public static List i = Collections.emptyList();

    public static void a() {
    }
}
