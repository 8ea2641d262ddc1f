// Stand-in: the measurement service's event interceptor (renamed): told each event as it is logged.
// The name is also Play services' RemoteCall: accept(client, completion source) runs the call.
package unnamed;

import android.os.Bundle;

public interface EventInterceptor {
    void handleEvent(String origin, String event, Bundle value);

    void accept(Object client, Object completionSource);
}
