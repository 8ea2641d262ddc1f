// Stand-in: Compose's platform typeface loader under a renamed name: the default typeface in the
// weight and style asked for (families other than the default are not served here).
package unnamed;

import android.graphics.Typeface;

public class TypefaceLoader {
    public TypefaceResult resolve(FontFamilySpec family, FontWeightValue weight, int style, int synthesis) {
        int w = weight instanceof FontWeightImpl ? ((FontWeightImpl) weight).a : 400;
        return new TypefaceResult(Typeface.create(Typeface.DEFAULT, w, style == 1));
    }
}
