/*
 * Mutable binding record for one fixed component: connection handle, bound flag, pending-request
 * queue, and a retry count starting at zero.
 */
package unnamed;

import android.content.ComponentName;

import java.util.ArrayDeque;

public final class BindingState {
    public final ComponentName componentName;
    public ServiceConnectionHandle connection;
    public boolean bound = false;
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public int retryCount = 0;

    public BindingState(ComponentName componentName) {
        this.componentName = componentName;
    }
}
