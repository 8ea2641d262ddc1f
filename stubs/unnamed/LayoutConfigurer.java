// Stand-in: appcompat's auto-size text helper's per-API strategy (AppCompatTextViewAutoSizeHelper
// .Impl) under a renamed name. The base sets no text direction on the layout builder; subclasses
// (TextDirectionStyle) take the TextView's.
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public class LayoutConfigurer {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
    }
}
