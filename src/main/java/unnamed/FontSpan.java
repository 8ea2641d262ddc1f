/*
 * Applies one font setting to spanned text: a kind of 0 sets font feature settings from a String
 * value, any other kind sets a Typeface, and drawing and measuring use the same switch so text is
 * measured with the font it is drawn in.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public FontSpan(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        int n = this.kind;
        Object object = this.value;
        switch (n) {
            // The value is cast according to kind, so a value of the wrong type for its kind
            // throws ClassCastException when the span is drawn or measured.
            case 0:
                paint.setFontFeatureSettings((String) object);
                return;
            default:
                paint.setTypeface((Typeface)object);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        int n = this.kind;
        Object object = this.value;
        switch (n) {
            case 0:
                paint.setFontFeatureSettings((String) object);
                return;
            default:
                paint.setTypeface((Typeface)object);
                return;
        }
    }
}
