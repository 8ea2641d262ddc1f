/*
 * Builds a wh1 cue from styled text, alignment, line and position anchors and an optional window
 * colour, and keeps it with its priority. DEFAULT_STYLE is a shared cm built with 3.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableStringBuilder;

/** A subtitle cue paired with its priority. */
public final class SubtitleCueBuilder {

  public static final cm DEFAULT_STYLE = new cm(3);

  public final wh1 cue;
  public final int priority;

  public SubtitleCueBuilder(
      SpannableStringBuilder text,
      Layout.Alignment alignment,
      float line,
      int lineAnchor,
      float position,
      int positionAnchor,
      boolean windowColorSet,
      int windowColor,
      int priority) {
    // Without a window colour the cue falls back to opaque black.
    int color = windowColorSet ? windowColor : -16777216;
    // Apart from the eight passed values, every cue argument is fixed: two nulls, 0 after line,
    // Integer.MIN_VALUE twice, -3.4028235E38F (negative Float.MAX_VALUE) three times, and 0.0F.
    cue =
        new wh1(
            text,
            alignment,
            null,
            null,
            line,
            0,
            lineAnchor,
            position,
            positionAnchor,
            Integer.MIN_VALUE,
            -3.4028235E38F,
            -3.4028235E38F,
            -3.4028235E38F,
            windowColorSet,
            color,
            Integer.MIN_VALUE,
            0.0F);
    this.priority = priority;
  }
}
