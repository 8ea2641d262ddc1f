/*
 * Picks one of three producer behaviors by type. Type 0 wraps the consumer in an ij0 for the
 * delegate producer, and type 1 runs an eg4 task on the delegate as an Executor. Any other value
 * runs an eg4 task on the executor held in the holder's c field. resolveFilePath separately maps a
 * request URI to a file path, using the holder as a ContentResolver.
 */
package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import java.util.concurrent.Executor;

public final class MediaUriResolver implements DataProducer {
    public final Object delegate;
    public final Object holder;
    public final int type;

    /**
     * Fixes type at 2, so produce takes the default branch. Calling getClass() on the delegate
     * throws at once when it is null.
     */
    public MediaUriResolver(DataProducer inputProducer, vr6 executorHolder) {
        this.type = 2;
        this.delegate = inputProducer;
        this.delegate.getClass();
        this.holder = executorHolder;
    }

    /**
     * A file URI returns its path directly, and a URI that fails dm8.b returns null. A
     * media-documents URI is rewritten to the external video table, with the part after the colon
     * as _id, so "video:42" selects _id 42. Other URIs are queried as they are. The result is null
     * when the cursor is null or empty.
     */
    public static String resolveFilePath(MediaUriResolver mediaUriResolver, mf3 request) {
        String string = null;
        Uri uri = request.b;
        if ("file".equals(dm8.a(uri))) {
            return request.a().getPath();
        }
        Uri uri2 = request.b;
        if (!dm8.b(uri2)) {
            return null;
        }
        String str = null;
        String[] strArr = null;
        if ("com.android.providers.media.documents".equals(uri2.getAuthority())) {
            String documentId = DocumentsContract.getDocumentId(uri2);
            documentId.getClass();
            uri2 = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            uri2.getClass();
            strArr = new String[]{documentId.split(":")[1]};
            str = "_id=?";
        }
        Cursor query = ((ContentResolver) mediaUriResolver.holder).query(uri2, new String[]{"_data"}, str, strArr, null);
        if (query != null) {
            try {
                if (query.moveToFirst()) {
                    string = query.getString(query.getColumnIndexOrThrow("_data"));
                }
            } catch (Throwable th) {
                query.close();
                throw th;
            }
            query.close();
        }
        return string;
    }

    @Override
    public final void produce(oc0 consumer, xd0 context) {
        switch (this.type) {
            case 0:
                ij0 forwardingConsumer = new ij0(this, consumer, context);
                ((zp6) this.delegate).b(forwardingConsumer, context);
                return;
            case 1:
                l26 listener = context.c;
                mf3 request = context.a;
                context.j("local", "video");
                eg4 task = new eg4(this, consumer, listener, context, listener, context, request);
                // The callback is added to the context before execute, so it is in place before
                // the task can start.
                context.a(new gm1(task, 4));
                ((Executor) this.delegate).execute(task);
                return;
            default:
                try {
                    // ReviewCache.u() runs before scheduling and again in finally, even if
                    // scheduling throws.
                    ReviewCache.u();
                    l26 producerListener = context.c;
                    context.l.r.getClass();
                    eg4 producerTask = new eg4(this, consumer, producerListener, context, producerListener, context, consumer);
                    context.a(new kc3(4, this, producerTask));
                    vr6 executorHolder = (vr6) this.holder;
                    // The holder's lock is held while its executor is read and the task is handed
                    // over.
                    synchronized (executorHolder) {
                        ((Executor) executorHolder.c).execute(producerTask);
                    }
                    return;
                } finally {
                    ReviewCache.u();
                }
        }
    }

    public MediaUriResolver(int type, Object delegate, Object holder) {
        this.type = type;
        this.delegate = delegate;
        this.holder = holder;
    }
}
