// Stand-in: Compose's MeasureResult under another renamed name (MeasureResultImpl is one; the
// layout node's own result, LayoutCallbackHolder, another): its size, alignment lines, rulers
// block (getListener) and placeChildren (notifyListener).
package unnamed;

import java.util.Map;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    Map getAttributes();

    LayoutCallback getListener();

    void notifyListener();
}
