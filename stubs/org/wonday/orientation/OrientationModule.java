// Stand-in: the React Native community module OrientationModule (org.wonday.orientation), which no registry serves: a
// native module bound to the application's context.
package org.wonday.orientation;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class OrientationModule extends ReactContextBaseJavaModule {
    public OrientationModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
