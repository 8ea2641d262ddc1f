/*
 * Strikethrough span that also carries the SpanMarker type.
 */
package unnamed;

import android.text.style.StrikethroughSpan;

public final class StrikethroughStyle extends StrikethroughSpan implements SpanMarker {
}
