/*
 * Turns a content Uri into a blob description map: it reads the Uri's bytes, stores them in the
 * BlobModule to get an id, and adds type, name and last-modified data taken from the same Uri.
 */
package unnamed;

import android.net.Uri;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.blob.BlobModule;

import java.io.IOException;

public final class BlobUriMapper implements UriReader {
   public final BlobModule blobModule;

   public BlobUriMapper(BlobModule blobModule) {
      this.blobModule = blobModule;
   }

   public final WritableMap createBlobInfo(Uri uri) throws IOException {
      BlobModule module = this.blobModule;
      // The bytes are read once and their length gives "size", so size always matches what was
      // stored.
      byte[] bytes = BlobModule.a(module, uri);
      WritableMap map = Arguments.createMap();
      map.putString("blobId", module.store(bytes));
      // Offset is 0 because the blob covers the whole stored byte array.
      map.putInt("offset", 0);
      map.putInt("size", bytes.length);
      String type = BlobModule.c(module, uri);
      map.putString("type", type);
      String name = BlobModule.d(module, uri);
      map.putString("name", name);
      double lastModified = BlobModule.b(module, uri);
      map.putDouble("lastModified", lastModified);
      return map;
   }
}
