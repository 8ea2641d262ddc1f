// Stand-in: Firestore's protobuf MapValue under a renamed name: named values in order.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoMapValue {
    public final Map<String, ProtoValue> fields = new LinkedHashMap<>();

    /**
     * A new map on each call, unlike protobuf's one shared default instance.
     */
    public static ProtoMapValue defaultInstance() {
        return new ProtoMapValue();
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder extends ProtoValue.MessageBuilder {
        Builder() {
            super(new ProtoMapValue());
        }

        public void putField(ProtoValue value, String key) {
            ((ProtoMapValue) instance).fields.put(key, value);
        }
    }
}
