// Stand-in: the cache of Material's Filled.UploadFile icon (Icons.Filled.UploadFile's lazily built ImageVector).
package unnamed;

public final class UploadFileIcon {
    public static ImageVector cached;

    private UploadFileIcon() {}
}
