// Stand-in: appcompat's SearchView as the app's shrunk copy names its members (appcompat itself is
// left out of the build): h0 is its suggestions adapter, s() updates its drawable state with its
// focus. Only what SearchViewTask calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;
import unnamed.SearchListener;

public class SearchView extends LinearLayout {
    public SearchListener h0;

    public SearchView(Context context) {
        super(context);
    }

    public void s() {
        refreshDrawableState();
    }
}
