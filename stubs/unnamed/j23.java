// Stand-in: a renamed class of the media picker SDK's dialog helpers (no registry serves the
// SDK): X finishes the dialog view's setup, which in the stand-in is showing its search bar.
package unnamed;

import android.view.View;

public final class j23 {
    private j23() {}

    /** Filled.ArrowBack (s25.S): the small screens' untitled back icon. */
    public static VectorImageImpl F() {
        return s25.S();
    }

    public static void X(a23 dialogView) {
        e33 searchBar = dialogView.getSearchBar$giphy_ui_2_3_4_release();
        if (searchBar != null) searchBar.setVisibility(View.VISIBLE);
    }

    /** The digital marketing category card's icon (its paths are not in the first commit). */
    public static VectorImageImpl z() {
        return EmptyIcons.of("j23.z");
    }
}
