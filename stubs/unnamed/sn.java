// Stand-in: Compose UI's AndroidViewHolder under its obfuscated name: the view group an AndroidView
// node's view lives in (hr8, the view factory holder, is one).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class sn extends FrameLayout {
    public sn(Context context) {
        super(context);
    }
}
