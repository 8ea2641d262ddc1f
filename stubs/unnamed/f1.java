// Stand-in: Compose UI's AbstractComposeView under its obfuscated name: the view group setContent
// (ComposeSetup) puts its owner view (ri) into.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class f1 extends FrameLayout {
    public f1(Context context) {
        super(context);
    }
}
