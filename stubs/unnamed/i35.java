// Stand-in: Navigation's NavBackStackEntry under an obfuscated name: a() is its arguments.
// RouteEntry (the Navigator's back-stack entry) is the one object.
package unnamed;

import android.os.Bundle;

public interface i35 {
    Bundle getArguments();

    default Bundle a() {
        return getArguments();
    }
}
