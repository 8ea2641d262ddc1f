/*
 * Mount item that delivers an accessibility event for a view on the UI thread. execute picks a
 * manager from the mounting host and forwards the event type and data to it. A retryable mounting
 * failure is logged as a soft exception instead of being thrown.
 */
package unnamed;

import com.facebook.react.bridge.ReactSoftExceptionLogger;
import com.facebook.react.bridge.RetryableMountingLayerException;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.fabric.mounting.mountitems.MountItem;

public final class SendAccessibilityEventMountItem implements MountItem {
    public final int eventData;
    public final int eventType;
    public final int reactTag;

    public SendAccessibilityEventMountItem(int reactTag, int eventType, int eventData) {
        this.reactTag = reactTag;
        this.eventType = eventType;
        this.eventData = eventData;
    }

    @Override // com.facebook.react.fabric.mounting.mountitems.MountItem
    public final void execute(MountingHost mountingManager) {
        try {
            int reactTag = this.reactTag;
            int eventType = this.eventType;
            int eventData = this.eventData;
            // Fails before any lookup if called off the UI thread.
            UiThreadUtil.assertOnUiThread();
            // A reactTag of -1 selects managerForTag, keyed by the event type value; any other tag
            // resolves a surface manager through managerForSurface.
            if (reactTag == -1) {
                mountingManager.managerForTag(eventType).sendAccessibilityEvent(eventType, eventData);
            } else {
                mountingManager.managerForSurface(reactTag, "sendAccessibilityEvent").sendAccessibilityEvent(eventType, eventData);
            }
        } catch (RetryableMountingLayerException e) {
            // Only RetryableMountingLayerException is swallowed here; any other exception
            // propagates to the caller.
            ReactSoftExceptionLogger.logSoftException("Fabric.SendAccessibilityEvent", e);
        }
    }

    @Override // com.facebook.react.fabric.mounting.mountitems.MountItem
    public final int getReactTag() {
        return this.reactTag;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SendAccessibilityEvent [" + this.eventType + "] " + this.eventData;
    }
}
