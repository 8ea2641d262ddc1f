/*
 * Provides left and right text alignments, resolved once at class load from the platform's
 * Layout.Alignment constants.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    // ALIGN_LEFT and ALIGN_RIGHT are looked up by name; ALIGN_NORMAL is used when one is absent.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment leftAlignment = Layout.Alignment.ALIGN_NORMAL;
        int count = alignments.length;
        // Both results start as ALIGN_NORMAL. For example, if only ALIGN_LEFT matched,
        // LEFT_ALIGNMENT would be ALIGN_LEFT and RIGHT_ALIGNMENT would stay ALIGN_NORMAL.
        Layout.Alignment rightAlignment = leftAlignment;

        for (int i = 0; i < count; ++i) {
            Layout.Alignment candidate = alignments[i];
            if (Equality.equal(candidate.name(), "ALIGN_LEFT")) {
                leftAlignment = candidate;
            } else if (Equality.equal(candidate.name(), "ALIGN_RIGHT")) {
                rightAlignment = candidate;
            }
        }

        LEFT_ALIGNMENT = leftAlignment;
        RIGHT_ALIGNMENT = rightAlignment;
    }
}
