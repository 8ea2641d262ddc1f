// Stand-in: React Native's ViewManagerDelegate under a renamed name: sets a prop on a view by name
// and runs a view command.
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;

public interface ViewPropertyHandler {
    void setProperty(View view, String name, Object value);

    void receiveCommand(View view, String name, ReadableArray args);
}
