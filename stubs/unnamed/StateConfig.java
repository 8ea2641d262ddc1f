// Stand-in: Navigation's saved back-stack states under a renamed name (NavController's
// ArrayDeque<NavBackStackEntryState>): the arguments of each entry popped with its state saved,
// the last popped first.
package unnamed;

import android.os.Bundle;
import java.util.ArrayDeque;

public final class StateConfig extends ArrayDeque<Bundle> {
}
