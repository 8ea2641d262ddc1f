// Stand-in: the GIF SDK's search bar (renamed): its text input.
package unnamed;

import android.widget.EditText;

public class SearchBar {
    private final EditText searchInput;

    public SearchBar(EditText searchInput) {
        this.searchInput = searchInput;
    }

    public EditText getSearchInput() {
        return searchInput;
    }
}
