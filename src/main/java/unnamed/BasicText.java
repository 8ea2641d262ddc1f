// Library and app members under one name (so in src/main/java): a renamed holder of Compose functions: render is the Canvas composable
// (Canvas(modifier, onDraw), see CanvasNode); pointerX/pointerY give a gesture's position. It also
// holds the app's launchClass, which opens a class's live meeting room, and RoundRect.isSimple;
// calculateAlignmentLine is a coordinator's alignment line from its measure result
// (Integer.MIN_VALUE when it has none).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;

public final class BasicText {
    /** Service card icons; their paths are not in the first commit (empty vectors). */
    public static VectorImageImpl serverlessIcon() {
        return EmptyIcons.of("BasicText.serverlessIcon");
    }

    public static int calculateAlignmentLine(LayoutNodeCoordinates coordinator, cg line) {
        Object position = coordinator.getMeasureResult().alignmentLines.get(line);
        return position instanceof Integer ? (Integer) position : Integer.MIN_VALUE;
    }

    private BasicText() {}

    /** RoundRect.isSimple: all four corners have the same radius, equal in x and y. */
    public static boolean isSimple(RoundedBounds r) {
        return r.topLeftRadius == r.topRightRadius && r.topLeftRadius == r.bottomRightRadius && r.topLeftRadius == r.bottomLeftRadius
                && RoundedBounds.radiusX(r.topLeftRadius) == RoundedBounds.radiusY(r.topLeftRadius);
    }

    /** Canvas(modifier, onDraw). */
    public static void render(Object modifier, Transform onDraw, Object composer, int changed) {
        CanvasNode.emit(composer, modifier, onDraw);
    }

    /**
     * Opens the class's meeting room (the room the class reminders link to, named by the class)
     * in the app that handles the link, joining under displayName. Throws
     * ActivityNotFoundException when no app can open it.
     */
    public static void launchClass(Context context, String roomName, String displayName) {
        Uri link = Uri.parse("https://meet.jit.si/" + Uri.encode(roomName) + "#userInfo.displayName=%22" + Uri.encode(displayName) + "%22");
        Intent intent = new Intent(Intent.ACTION_VIEW, link);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The gesture's x in screen terms: the mean of the pointers staying down (averageTouches) or
     * the last one's, leaving out a pointer going up. */
    public static float pointerX(MotionEvent event, boolean averageTouches) {
        return pointer(event, averageTouches, event.getRawX() - event.getX(), true);
    }

    /** The gesture's y, as pointerX. */
    public static float pointerY(MotionEvent event, boolean averageTouches) {
        return pointer(event, averageTouches, event.getRawY() - event.getY(), false);
    }

    private static float pointer(MotionEvent event, boolean average, float offset, boolean x) {
        int exclude = event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
        if (average) {
            float sum = 0f;
            int count = 0;
            for (int i = 0; i < event.getPointerCount(); i++) {
                if (i == exclude) continue;
                sum += (x ? event.getX(i) : event.getY(i)) + offset;
                count++;
            }
            return count == 0 ? offset : sum / count;
        }
        int last = event.getPointerCount() - 1;
        if (last == exclude) last--;
        return (x ? event.getX(last) : event.getY(last)) + offset;
    }

    // The panels of the checking screen (one per ValidationState kind). Their bodies are not in the
    // first commit: each emits nothing.
    public static void showLoading(int changed, Object composer) {
    }

    public static void showRetry(ClickAction onRetry, Object composer, int changed) {
    }

    public static void showDisabled(ClickAction onBack, Object composer, int changed) {
    }

    public static void showError(String message, ClickAction onStartOver, ClickAction onBack, Object composer, int changed) {
    }

    public static void showOffline(DescriptionValidator validator, String text, ClickAction onBack, Object composer, int changed) {
    }

    public static void showOptions(int changed, Object composer, ClickAction onClear, Transform onPick) {
    }

    public static void showHidden(int changed, Object composer) {
    }

    /** The ask-me-again header's icon-button content: the back arrow (AnalyticsIcons.b). */
    public static final TwoArgFunction icon = AnalyticsIcons.b;

    /**
     * kotlin-reflect's findClassAcrossModuleDependencies under this holder's name: the class when the
     * JVM has it (nested classes by their binary names), else null.
     */
    public static ClassSymbol findClass(ModuleContext module, ClassIdentifier classId) {
        String name = (classId.packageName.isEmpty() ? "" : classId.packageName + ".") + classId.relativeName.replace('.', '$');
        try {
            Class.forName(name, false, BasicText.class.getClassLoader());
            return new ClassSymbol(classId);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
