package unnamed;

import android.net.Uri;

/**
 * Kind 12: opening a class from its details screen navigates to its live room,
 * "live_class/{roomName}/{displayName}", the class id as the room and its title as the name.
 */
public final class ForwardAction implements ClickAction {
    private final int kind;
    private final ValueCallback onNavigate;
    private final ClassInfo classInfo;

    public ForwardAction(int kind, ValueCallback onNavigate, ClassInfo classInfo) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.classInfo = classInfo;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke("live_class/" + Uri.encode(classInfo.id) + "/" + Uri.encode(classInfo.title));
        return UnitValue.INSTANCE;
    }
}
