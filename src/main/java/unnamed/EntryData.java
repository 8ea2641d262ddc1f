package unnamed;

/**
 * An entry a row shows (EntryViews.entryRow, replayed by ComposeLambdaWrapper2 4). No file names
 * its fields, so a row shows its text.
 */
public interface EntryData {
}
