// Stand-in: Lottie's raw-resource helpers under a renamed name: the cache key of a raw resource
// (day and night variants kept apart) and the parse of its JSON, handed on to Lottie's
// LottieCompositionFactory.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.io.InputStream;

public final class RawResourceUtils {
    private RawResourceUtils() {
    }

    public static String cacheKey(Context context, int resId) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return "rawRes" + (night == Configuration.UI_MODE_NIGHT_YES ? "_night_" : "_day_") + resId;
    }

    public static LottieResult<LottieComposition> parse(InputStream stream, String cacheKey) {
        return LottieCompositionFactory.fromJsonInputStreamSync(stream, cacheKey);
    }
}
