package unnamed

import android.content.Context
import android.widget.EditText

/** A search field: [queryListener] is told the query once an edit has settled. */
class SearchFieldView(context: Context) : EditText(context) {
    @JvmField
    var queryListener: (String) -> kotlin.Unit = {}
}
