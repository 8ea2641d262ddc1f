// Stand-in: Compose material's RippleHostView under a renamed name: a view the ripple container
// holds to draw ripples in; its first-commit caller only adds it.
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
