/*
 * Fetches MediaStore thumbnails for image content Uris. It maps the Uri to its row id, picks the
 * smallest thumbnail size that satisfies the resize options, and reads that thumbnail file. The
 * rotation is then set from the original image's EXIF orientation. Uris outside the external or
 * internal image collections, requests without resize options, and missing rows or files all yield
 * null.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class LocalContentUriThumbnailProducer extends LocalImageFetchProducer implements ThumbnailSupport {
   public static final String[] PROJECTION = {"_id", "_data"};
   public static final String[] DATA_PROJECTION = {"_data"};
   /**
    * Sizes matching the mini (512x384) and micro (96x96) thumbnail kinds. They are tested to
    * decide which kind to query.
    */
   public static final Rect MINI_SIZE = new Rect(0, 0, 512, 384);
   public static final Rect MICRO_SIZE = new Rect(0, 0, 96, 96);
   public final ContentResolver contentResolver;

   public LocalContentUriThumbnailProducer(Executor executor, ValueEvaluator valueEvaluator, ContentResolver contentResolver) {
      super(executor, valueEvaluator);
      this.contentResolver = contentResolver;
   }

   @Override
   public final boolean canResize(SizeOptions resizeOptions) {
      Rect size = MINI_SIZE;
      // Resizing is claimed only when the larger, mini size satisfies the options.
      return ThumbnailSizes.isLargeEnough(size.width(), size.height(), resizeOptions);
   }

   @Override
   public final ImageData produceResult(FetchRequest imageRequest) throws IOException {
      Uri uri = imageRequest.sourceUri;
      Uri baseUri = UriHelper.BASE_URI;
      String uriString = uri.toString();
      // Only Uris under either MediaStore image collection are handled; all others return null so
      // another producer can try.
      if (!uriString.startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString())
            && !uriString.startsWith(MediaStore.Images.Media.INTERNAL_CONTENT_URI.toString())) {
         return null;
      }
      SizeOptions resizeOptions = imageRequest.sizeOptions;
      // Without resize options no thumbnail size can be chosen, so null is returned.
      if (resizeOptions != null) {
         Cursor cursor = this.contentResolver.query(uri, PROJECTION, null, null, null);
         if (cursor != null) {
            ImageData image;
            try {
               if (!cursor.moveToFirst()) {
                  return null;
               }
               // The row's _id is the image id that the thumbnail query needs.
               image = this.getThumbnailForId(resizeOptions, cursor.getLong(cursor.getColumnIndex("_id")));
               if (image == null) {
                  return null;
               }
               String path = cursor.getString(cursor.getColumnIndex("_data"));
               int rotation;
               if (path != null) {
                  try {
                     // EXIF orientation defaults to 1 when the tag is absent, and is converted to
                     // a rotation angle.
                     rotation = ImageOrientation.fromExif(new ExifInterface(path).getAttributeInt("Orientation", 1));
                  } catch (IOException e) {
                     LogHandlers.INSTANCE.getClass();
                     if (AppIntegrityManager.isLoggable(6)) {
                        AppIntegrityManager.log(6, LocalContentUriThumbnailProducer.class.getSimpleName(),
                              "Unable to retrieve thumbnail rotation for ".concat(path), e);
                     }
                     // An unreadable EXIF block is logged at level 6 and treated as no rotation,
                     // so the thumbnail is still returned.
                     rotation = 0;
                  }
               } else {
                  rotation = 0;
               }
               image.rotationAngle = rotation;
            } finally {
               // The cursor is closed on every path, including the early null returns inside the
               // try.
               cursor.close();
            }
            return image;
         }
      }
      return null;
   }

   @Override
   public final String getProducerName() {
      return "LocalContentUriThumbnailFetchProducer";
   }

   public final ImageData getThumbnailForId(SizeOptions resizeOptions, long imageId) throws IOException {
      Rect microSize = MICRO_SIZE;
      // MediaStore thumbnail kind: 3 = MICRO_KIND, 1 = MINI_KIND, 0 = none
      int kind;
      // Micro is tried first, so it wins whenever it satisfies the options. Example: if 96x96
      // passes, kind 3 is used even though 512x384 would pass too.
      if (ThumbnailSizes.isLargeEnough(microSize.width(), microSize.height(), resizeOptions)) {
         kind = 3;
      } else {
         Rect miniSize = MINI_SIZE;
         if (ThumbnailSizes.isLargeEnough(miniSize.width(), miniSize.height(), resizeOptions)) {
            kind = 1;
         } else {
            kind = 0;
         }
      }
      if (kind != 0) {
         Cursor query = MediaStore.Images.Thumbnails.queryMiniThumbnail(this.contentResolver, imageId, kind, DATA_PROJECTION);
         if (query != null) {
            try {
               if (!query.moveToFirst()) {
                  return null;
               }
               String path = query.getString(query.getColumnIndex("_data"));
               path.getClass();
               // A thumbnail row whose file no longer exists yields null rather than a failed
               // stream.
               if (!new File(path).exists()) {
                  return null;
               }
               // The file length is cast to int, so it is only exact below 2 GB.
               return this.getEncodedImage(new FileInputStream(path), (int) new File(path).length());
            } finally {
               query.close();
            }
         }
      }
      return null;
   }
}
