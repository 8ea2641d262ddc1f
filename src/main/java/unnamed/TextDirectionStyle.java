/*
 * Sets the StaticLayout builder's text direction to the result of calling
 * getTextDirectionHeuristic on the TextView through AutoSizeReflection.invokeOrDefault, with
 * FIRSTSTRONG_LTR passed as the default.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionStyle extends LayoutConfigurer {
    @Override
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
        builder.setTextDirection((TextDirectionHeuristic) AutoSizeReflection.invokeOrDefault("getTextDirectionHeuristic", textView, TextDirectionHeuristics.FIRSTSTRONG_LTR));
    }
}
