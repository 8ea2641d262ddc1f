/*
 * Lists three search modes: browse, searchFocus and searchResults.
 */
package unnamed;

public enum SearchMode {
    browse,
    searchFocus,
    searchResults;

    SearchMode() {}
}
