// Stand-in: Firestore's protobuf ArrayValue under a renamed name: values in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtoArrayValue {
    public final List<ProtoValue> values = new ArrayList<>();

    public static ProtoValue.MessageBuilder newBuilder() {
        return new ProtoValue.MessageBuilder(new ProtoArrayValue()) {};
    }

    public static void addValue(ProtoArrayValue target, ProtoValue value) {
        target.values.add(value);
    }
}
