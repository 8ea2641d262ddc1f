// Stand-in: ExoPlayer's TrackOutput.CryptoData under a renamed name (a sample's encryption data);
// callers in the build only pass it on.
package unnamed;

public final class dc8 {
}
