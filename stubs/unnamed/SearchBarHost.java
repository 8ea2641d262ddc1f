// Stand-in: the GIF SDK's dialog as a holder of its search bar (renamed; the accessor keeps the
// SDK's internal name).
package unnamed;

public interface SearchBarHost {
    SearchBar getSearchBar$giphy_ui_2_3_4_release();
}
