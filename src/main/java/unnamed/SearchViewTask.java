/*
 * Runnable that calls s() on the SearchView for kind 0, and for other kinds dismisses the view's
 * h0 listener when that listener is a DismissListener.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final int kind;
    public final SearchView searchView;


    public final void run() {
        switch (kind) {
            case 0:
                searchView.s();
                return;
            default:
                SearchListener listener = searchView.h0;
                // Listeners of other types, or null, are left alone.
                if (listener instanceof DismissListener) {
                    listener.dismiss(null);
                }
        }
    }

    public SearchViewTask(SearchView view, int kind) {
        this.kind = kind;
        this.searchView = view;
    }
}
