// Stand-in: androidx.collection's MutableIntObjectMap under a renamed name: a map from int keys to
// values (a lazy layout keeps its measured placeables by item index in one); a SavedStateRecord,
// its other name.
package unnamed;

public final class sz4 extends SavedStateRecord {}
