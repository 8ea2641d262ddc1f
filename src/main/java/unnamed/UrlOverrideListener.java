/*
 * Callback contract for deciding whether navigation to a URI should be overridden, with a clear
 * hook.
 */
package unnamed;

import android.net.Uri;

public interface UrlOverrideListener {
   void clear();

   boolean shouldOverrideUrl(Uri targetUri, NavigationRequest navigationRequest, boolean fromWeb);
}
