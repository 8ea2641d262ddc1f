// Stand-in: the cache of Material's Filled.CloudUpload icon (Icons.Filled.CloudUpload's lazily built ImageVector).
package unnamed;

public final class CloudUploadIcon {
    public static ImageVector cached;

    private CloudUploadIcon() {}
}
