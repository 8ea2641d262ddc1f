package unnamed;

import okhttp3.MediaType;

/** The media types the app's requests send. */
public final class MediaTypes {
    public static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private MediaTypes() {
    }
}
