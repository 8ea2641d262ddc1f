// Stand-in: androidx.collection's emptyIntObjectMap under a renamed name.
package unnamed;

public final class SavedStateRecords {
    public static final SavedStateRecord EMPTY = new SavedStateRecord();

    private SavedStateRecords() {}
}
