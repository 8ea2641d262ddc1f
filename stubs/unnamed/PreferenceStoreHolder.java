// Stand-in: holder of the one PreferenceStore (AppServices reads it).
package unnamed;

public final class PreferenceStoreHolder {
    public static final PreferenceStore INSTANCE = new PreferenceStore();

    private PreferenceStoreHolder() {}
}
