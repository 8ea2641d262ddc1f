/*
 * Runs a subclass's per-frame work through the final doFrame. doFrame calls runFrame and hands any
 * RuntimeException to the context's exception handler instead of letting it propagate. The handler
 * is read once, at construction.
 */
package unnamed;

import com.facebook.react.bridge.JSExceptionHandler;
import com.facebook.react.bridge.ReactContext;

/* Forwards runtime exceptions thrown by a frame callback to the React exception handler. */
public abstract class FrameCallbackGuard extends FrameCallbackBase {
    public final JSExceptionHandler exceptionHandler;

    public abstract void runFrame(long frameTime);

    public FrameCallbackGuard(ReactContext reactContext) {
        this.exceptionHandler = reactContext.getExceptionHandler();
    }

    @Override
    public final void doFrame(long frameTime) {
        try {
            runFrame(frameTime);
        } catch (RuntimeException e) {
            this.exceptionHandler.handleException(e);
        }
    }
}
