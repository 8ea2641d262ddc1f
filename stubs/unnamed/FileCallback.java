// Stand-in: a renamed callback told when an item changes and when all are reset; under the same
// name, profileinstaller's diagnostics callback, told that the asset profile is compressed in the APK.
package unnamed;

public interface FileCallback {
    void onItemChanged(int index, Object item);

    void onReset();

    /** Only the profile writer's callbacks are told this; others ignore it. */
    default void onCompressedAsset() {}
}
