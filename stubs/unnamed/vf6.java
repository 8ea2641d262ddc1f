// Stand-in: React Native's ReactPackage under a renamed name: the native modules and view
// managers a library adds to the bridge. ReactPackageBase, its other name, extends it.
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface vf6 {
    List createNativeModules(ReactApplicationContext reactContext);

    List createViewManagers(ReactApplicationContext reactContext);
}
