// Stand-in: a node of androidx.emoji2's emoji trie (MetadataRepo.Node) under a renamed name: where
// an emoji ends, its metadata (TypefaceEmojiRasterizer), whose item is the FlatBuffers table.
package unnamed;

public final class EmojiNode {
    public Metadata metadata;

    public static final class Metadata {
        private final MetadataTable item;

        public Metadata(MetadataTable item) {
            this.item = item;
        }

        public MetadataTable getItem() {
            return item;
        }
    }
}
