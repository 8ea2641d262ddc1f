// Stand-in: the protobuf encoder's map entry writer under a renamed name (kind 1): an entry as a
// message, its key as field 1 and its value as field 2.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryWriter implements xa5 {
    public final int kind;

    public MapEntryWriter(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, ya5 context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        context.a(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
        context.a(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
