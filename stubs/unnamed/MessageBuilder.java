// Stand-in: a renamed holder of outlined call sequences; e(x, y) starts a vector path: a new
// PathBuilder moved to (x, y); start(a, b) a StringBuilder holding a then b; createBuilder(s) a
// StringBuilder holding s; format(n, prefix, suffix) the text prefix, n, suffix.
// Also protobuf-lite's GeneratedMessageLite.Builder, merged over the kotlin-metadata messages: kind
// (a MessageParser kind) is the message buildPartial builds; a RawMessage's builder keeps its
// entries (a trailer's) and fields.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageBuilder {
    public final int kind;
    public List entries = Collections.EMPTY_LIST;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    public MessageBuilder(int kind) {
        this.kind = kind;
    }

    public void mergeFrom(RawMessage other) {
        if (other instanceof TrailerMessage) {
            entries = appended(entries, ((TrailerMessage) other).entries);
        }
        unknownFields = (ByteSequence) unknownFields.g(other.unknownFields);
    }

    /** The message of this builder's kind, as the builder holds it. */
    @SuppressWarnings("unchecked")
    public <T extends LiteMessage> T buildPartial() {
        return (T) buildMessage();
    }

    protected LiteMessage buildMessage() {
        return MessageParser.raw(kind, Collections.unmodifiableList(entries), unknownFields);
    }

    /** A repeated field merged: the first list, then the second's items. */
    public static List appended(List first, List second) {
        if (second.isEmpty()) {
            return first;
        }
        if (first.isEmpty()) {
            return second;
        }
        List all = new ArrayList(first);
        all.addAll(second);
        return all;
    }

    public static PathBuilder e(float x, float y) {
        PathBuilder path = new PathBuilder(18);
        path.moveTo(x, y);
        return path;
    }

    public static StringBuilder start(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder createBuilder(String text) {
        return new StringBuilder(text);
    }

    /** format under the name the course detail calls: prefix + value + suffix. */
    public static String formatPrice(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }
}
