// Stand-in: the media picker SDK's search bar (no registry serves the SDK): a text field that
// tells the query listener each edit and the search action listener the text on the IME action.
package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class e33 extends EditText {
    private lw2 queryListener;
    private lw2 onSearchClickAction;

    public e33(Context context) {
        super(context);
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}
            @Override public void afterTextChanged(Editable s) {
                if (queryListener != null) queryListener.invoke(s.toString());
            }
        });
        setOnEditorActionListener((view, actionId, event) -> {
            if (onSearchClickAction == null) return false;
            onSearchClickAction.invoke(getText().toString());
            return true;
        });
    }

    public void setQueryListener(lw2 listener) {
        queryListener = listener;
    }

    public void setOnSearchClickAction(lw2 action) {
        onSearchClickAction = action;
    }
}
