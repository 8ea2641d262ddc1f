// Stand-in: the media picker SDK's base view of its dialog (no registry serves the SDK): a plain
// container.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class nu6 extends FrameLayout {
    public nu6(Context context) {
        super(context);
    }
}
