/*
 * Loads a raw resource for a background task. It resolves a Context, builds a cache key and hands
 * the opened stream to RawResourceUtils.parse.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

public final class RawResourceLoader implements Callable {
    public final WeakReference contextRef;
    public final Context fallbackContext;
    public final int resId;

    public RawResourceLoader(WeakReference contextRef, Context fallbackContext, int resId) {
        this.contextRef = contextRef;
        this.fallbackContext = fallbackContext;
        this.resId = resId;
    }

    @Override
    public final Object call() {
        // The weak reference may already be cleared, so the fallback context keeps the load
        // working after the original context is collected.
        Context context = (Context) this.contextRef.get();
        if (context == null) {
            context = this.fallbackContext;
        }
        int resId = this.resId;
        String cacheKey = RawResourceUtils.cacheKey(context, resId);
        try {
            return RawResourceUtils.parse(context.getResources().openRawResource(resId), cacheKey);
        } catch (Resources.NotFoundException e) {
            return new com.airbnb.lottie.LottieResult(e);
        }
    }
}
