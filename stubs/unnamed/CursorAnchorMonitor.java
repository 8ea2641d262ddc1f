// Stand-in: Compose's CursorAnchorInfoController (renamed): the latest text layout snapshot, kept
// under lock; sendUpdate tells the input method the selection and composition it holds.
package unnamed;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorMonitor {
    public final Object lock = new Object();
    private final InputMethodManagerWrapper inputMethodManager;
    public TextFieldValue value;
    public OffsetMap offsetMap;
    public TextLayoutInfo layoutInfo;
    public LayoutCoordinates innerBounds;
    public LayoutCoordinates decorationBounds;
    public boolean monitorEnabled;
    public boolean updateRequested;

    public CursorAnchorMonitor(InputMethodManagerWrapper inputMethodManager) {
        this.inputMethodManager = inputMethodManager;
    }

    /** Called under lock with a snapshot present; a requested update is sent once. */
    public void sendUpdate() {
        if (value == null) return;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextRange.start(value.selection), TextRange.end(value.selection));
        if (value.composition != null) {
            int start = TextRange.start(value.composition.packedValue);
            int end = TextRange.end(value.composition.packedValue);
            builder.setComposingText(start, value.annotated.text.substring(start, end));
        }
        inputMethodManager.manager().updateCursorAnchorInfo((View) inputMethodManager.view, builder.build());
        updateRequested = false;
    }
}
