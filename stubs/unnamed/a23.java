// Stand-in: the media picker SDK's dialog view (no registry serves the SDK): a plain view holding
// the search bar (e33), the base view and its overlay, the fragment's elevation, and the query the
// search bar last gave (searched: whether it came from the search action).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class a23 extends FrameLayout {
    private final e33 searchBar;
    private final nu6 baseView;
    private final View baseViewOverlay;
    private float fragmentElevation;
    private String query = "";
    private boolean searched;

    public a23(Context context) {
        super(context);
        baseView = new nu6(context);
        baseViewOverlay = new View(context);
        searchBar = new e33(context);
        baseView.addView(searchBar);
        addView(baseView);
        addView(baseViewOverlay);
    }

    public e33 getSearchBar$giphy_ui_2_3_4_release() {
        return searchBar;
    }

    public nu6 getBaseView$giphy_ui_2_3_4_release() {
        return baseView;
    }

    public View getBaseViewOverlay$giphy_ui_2_3_4_release() {
        return baseViewOverlay;
    }

    public float getFragmentElevation$giphy_ui_2_3_4_release() {
        return fragmentElevation;
    }

    public void setFragmentElevation(float elevation) {
        fragmentElevation = elevation;
    }

    public void setQuery(String query, boolean searched) {
        this.query = query == null ? "" : query;
        this.searched = searched;
    }

    public String getQuery() {
        return query;
    }

    public boolean isSearched() {
        return searched;
    }
}
