/*
 * Holds the walk state for matching emoji sequences against a tree of EmojiNode entries, starting
 * at root. It answers whether the current match should use emoji presentation by reading a flag
 * from the node's metadata table.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationReader {
    public final EmojiNode root;
    public EmojiNode current;
    public EmojiNode previousNode;
    public int state;
    public int lastCodePoint;
    public int depth;

    public EmojiPresentationReader(EmojiNode root) {

        this.root = root;
        this.current = root;
        this.state = 1;
    }

    // Uses the metadata flag when present, otherwise whether the last code point is U+FE0F (variation selector 16).
    public final boolean isEmojiPresentation() {
        MetadataTable table = this.current.metadata.getItem();
        // fieldOffset returns 0 when field 6 is absent from the table, which selects the
        // code-point fallback below.
        int offset = table.fieldOffset(6);
        // When the field is present, the byte at the table's position plus the field offset
        // decides the result, and any nonzero byte means true.
        return offset != 0 ? ((ByteBuffer)table.buffer).get(offset + table.position) != 0 : this.lastCodePoint == 65039;
    }

    public final void reset() {
            // This restores the same state and node the constructor sets, and clears depth;
            // lastCodePoint and previousNode keep their values.
            this.state = 1;
            this.current = root;
            this.depth = 0;
    }
}
