// Stand-in: appcompat's SuggestionsAdapter under a renamed name: the SearchView's suggestions
// adapter (a SearchListener); its views are its subclass's.
package unnamed;

import android.content.Context;
import android.database.Cursor;

public abstract class DismissListener extends SearchListener {
    public DismissListener(Context context, Cursor cursor) {
        super(context, cursor, false);
    }
}
