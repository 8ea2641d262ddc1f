// Stand-in: the platform's CursorAdapter as appcompat's SearchView holds its suggestions adapter,
// under a renamed name: dismiss(cursor) is changeCursor (null closes the old one).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

public abstract class SearchListener extends CursorAdapter {
    public SearchListener(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }

    public void dismiss(Cursor cursor) {
        changeCursor(cursor);
    }
}
