// Stand-in: React Native's blob module (no registry here serves React Native): it keeps blobs in
// memory under generated ids and reads a URI's bytes, type, name and modification time through the
// context's content resolver. a, b, c, d are the module's outlined URI readers under their renamed
// names: a the bytes, b the last-modified time, c the MIME type, d the display name.
package com.facebook.react.modules.blob;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class BlobModule {
    private final Context context;
    private final Map<String, byte[]> blobs = new HashMap<>();

    public BlobModule(Context context) {
        this.context = context;
    }

    /** Keeps bytes as a new blob and returns its id. */
    public String store(byte[] bytes) {
        String blobId = UUID.randomUUID().toString();
        synchronized (blobs) {
            blobs.put(blobId, bytes);
        }
        return blobId;
    }

    /** The whole content at uri. */
    public static byte[] a(BlobModule module, Uri uri) throws IOException {
        InputStream in = module.context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new FileNotFoundException("File not found for " + uri);
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    /** A file's last-modified time; 0 for other schemes. */
    public static double b(BlobModule module, Uri uri) {
        if ("file".equals(uri.getScheme()) && uri.getPath() != null) {
            return new File(uri.getPath()).lastModified();
        }
        return 0;
    }

    /** The content resolver's type, else the type of the file extension, else "". */
    public static String c(BlobModule module, Uri uri) {
        String type = module.context.getContentResolver().getType(uri);
        if (type == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.getPath());
            if (extension != null) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return type == null ? "" : type;
    }

    /** A file's name, else the provider's display name, else the last path segment. */
    public static String d(BlobModule module, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getLastPathSegment();
        }
        Cursor cursor = module.context.getContentResolver()
                .query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null);
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            } finally {
                cursor.close();
            }
        }
        return uri.getLastPathSegment();
    }
}
