// Stand-in: ExoPlayer's MediaItem (renamed): a media item by id and URI.
package unnamed;

public final class MediaEntry {
    public final String mediaId;
    public final String uri;

    public MediaEntry(String mediaId, String uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
