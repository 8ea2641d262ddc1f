/*
 * Writes a new width and height into the root node registered under rootTag, then calls e(-1) on
 * the object UIManagerModule.a returns, whether or not the root was found. As a GuardedRunnable,
 * its runGuarded runs inside run, which passes runtime exceptions to the React context's handler.
 */
package unnamed;

import com.facebook.react.bridge.GuardedRunnable;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.UIManagerModule;

public final class UpdateRootSizeRunnable extends GuardedRunnable {
    public final int width;
    public final int height;
    public final int rootTag;
    public final UIManagerModule uiManager;

    public UpdateRootSizeRunnable(UIManagerModule uIManagerModule, ReactApplicationContext reactApplicationContext, int rootTag, int width, int height) {
        super(reactApplicationContext);
        this.uiManager = uIManagerModule;
        this.rootTag = rootTag;
        this.width = width;
        this.height = height;
    }

    @Override
    public final void runGuarded() {
        UIManagerModule uIManagerModule = this.uiManager;
        jj5 nodeRegistry = UIManagerModule.a(uIManagerModule).d;
        int i = this.rootTag;
        rg6 rootNode = nodeRegistry.S(i);
        // A missing tag is only logged, and the new size is dropped.
        if (rootNode == null) {
            ai2.r("ReactNative", "Tried to update non-existent root tag: " + i);
        } else {
            sg6 rootShadowNode = (sg6) rootNode;
            rootShadowNode.J = this.width;
            rootShadowNode.K = this.height;
        }
        UIManagerModule.a(uIManagerModule).e(-1);
    }
}
