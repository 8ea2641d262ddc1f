// Stand-in: ExoPlayer's Id3Decoder under a renamed name: q decodes an ID3v2 tag (header and
// frames) into Metadata whose entries are the frames the predicate lets through (all when it is
// null), each kept as its id and raw body (Frame). b is NO_FRAMES_PREDICATE.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ud3 {
    public static final lm2 b = (majorVersion, id0, id1, id2, id3) -> false;

    private final lm2 predicate;

    public ud3(lm2 predicate) {
        this.predicate = predicate;
    }

    /** One ID3 frame: its id and body. */
    public static final class Frame {
        public final String id;
        public final byte[] data;

        Frame(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }

    /** The tag in data[0, size), or null when it is not an ID3v2 tag of major version 2 to 4. */
    public iv4 q(byte[] data, int size) {
        if (size < 10 || data[0] != 'I' || data[1] != 'D' || data[2] != '3') return null;
        int major = data[3] & 0xFF;
        if (major < 2 || major > 4) return null;
        int flags = data[5] & 0xFF;
        int end = Math.min(size, 10 + synchsafe(data, 6));
        int position = 10;
        if ((flags & 0x40) != 0 && major >= 3) {
            // The extended header: its size counts itself in version 4, not in version 3.
            int extended = major == 4 ? synchsafe(data, position) : int32(data, position) + 4;
            position += extended;
        }
        int headerSize = major == 2 ? 6 : 10;
        ArrayList<Object> frames = new ArrayList<>();
        while (position + headerSize <= end) {
            int id0 = data[position] & 0xFF, id1 = data[position + 1] & 0xFF, id2 = data[position + 2] & 0xFF;
            int id3 = major == 2 ? 0 : data[position + 3] & 0xFF;
            if (id0 == 0 && id1 == 0 && id2 == 0 && id3 == 0) break; // padding
            int frameSize = major == 2 ? (data[position + 3] & 0xFF) << 16 | (data[position + 4] & 0xFF) << 8
                    | (data[position + 5] & 0xFF)
                    : major == 4 ? synchsafe(data, position + 4) : int32(data, position + 4);
            int bodyStart = position + headerSize;
            if (frameSize < 0 || bodyStart + frameSize > end) break;
            if (predicate == null || predicate.a(major, id0, id1, id2, id3)) {
                String id = major == 2 ? new String(new char[] {(char) id0, (char) id1, (char) id2})
                        : new String(new char[] {(char) id0, (char) id1, (char) id2, (char) id3});
                frames.add(new Frame(id, Arrays.copyOfRange(data, bodyStart, bodyStart + frameSize)));
            }
            position = bodyStart + frameSize;
        }
        return new iv4(frames.toArray());
    }

    private static int synchsafe(byte[] data, int at) {
        return (data[at] & 0x7F) << 21 | (data[at + 1] & 0x7F) << 14 | (data[at + 2] & 0x7F) << 7 | (data[at + 3] & 0x7F);
    }

    private static int int32(byte[] data, int at) {
        return (data[at] & 0xFF) << 24 | (data[at + 1] & 0xFF) << 16 | (data[at + 2] & 0xFF) << 8 | (data[at + 3] & 0xFF);
    }
}
