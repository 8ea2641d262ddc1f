// Stand-in: a renamed merged comparator of the media library whose kind picks its body; kind 3
// (SubtitleCueBuilder.DEFAULT_STYLE) orders prioritized subtitle cues by priority, highest first,
// as the CEA-708 decoder sorts them. No other kind is used.
package unnamed;

import java.util.Comparator;

public final class cm implements Comparator<Object> {
    public final int kind;

    public cm(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return Integer.compare(((SubtitleCueBuilder) second).priority, ((SubtitleCueBuilder) first).priority);
        }
        throw new IllegalStateException("cm " + kind + " is not written");
    }
}
