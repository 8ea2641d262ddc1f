// Stand-in: Firestore's protobuf Value (com.google.firestore.v1.Value) under a renamed name, as a
// plain value: its kind (numbered as the user data parser reads them: 11 a map) and content. Its
// builder and those of ProtoMapValue, ProtoArrayValue, ProtoLatLng and ProtoTimestamp keep the
// message being built as `instance` (ensureMutable keeps it writable; build gives it); the static
// setters write a field of that instance.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProtoValue {
    public static final int NULL = 0, BOOLEAN = 1, INTEGER = 2, DOUBLE = 3, TIMESTAMP = 4, STRING = 5,
            BYTES = 6, REFERENCE = 7, GEO_POINT = 8, ARRAY = 9, MAP = 11;

    public int kind = NULL;
    public Object value;

    public int valueTypeNumber() {
        return kind;
    }

    /** The plain value: maps and lists of plain values, or the content itself. */
    public Object toPlain() {
        if (kind == MAP) {
            Map<String, Object> plain = new LinkedHashMap<>();
            for (Map.Entry<String, ProtoValue> entry : ((ProtoMapValue) value).fields.entrySet()) {
                plain.put(entry.getKey(), entry.getValue().toPlain());
            }
            return plain;
        }
        if (kind == ARRAY) {
            java.util.List<Object> plain = new java.util.ArrayList<>();
            for (ProtoValue element : ((ProtoArrayValue) value).values) plain.add(element.toPlain());
            return plain;
        }
        return value;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    private static void set(ProtoValue target, int kind, Object value) {
        target.kind = kind;
        target.value = value;
    }

    public static void setNullValue(ProtoValue target) {
        set(target, NULL, null);
    }

    public static void setIntegerValue(ProtoValue target, long value) {
        set(target, INTEGER, value);
    }

    public static void setBooleanValue(ProtoValue target, boolean value) {
        set(target, BOOLEAN, value);
    }

    public static void setGeoPointValue(ProtoValue target, ProtoLatLng value) {
        set(target, GEO_POINT, value);
    }

    public static void setBytesValue(ProtoValue target, byte[] value) {
        set(target, BYTES, value);
    }

    public static void setReferenceValue(ProtoValue target, String value) {
        set(target, REFERENCE, value);
    }

    public static void setTimestampValue(ProtoValue target, ProtoTimestamp value) {
        set(target, TIMESTAMP, value);
    }

    /** A message builder: the instance being built. */
    public static class MessageBuilder {
        public final Object instance;

        protected MessageBuilder(Object instance) {
            this.instance = instance;
        }

        public void ensureMutable() {
        }

        public Object build() {
            return instance;
        }
    }

    public static final class Builder extends MessageBuilder {
        Builder() {
            super(new ProtoValue());
        }

        public void setMapValue(ProtoMapValue map) {
            set((ProtoValue) instance, MAP, map);
        }

        public void setMapValueFromBuilder(MessageBuilder map) {
            setMapValue((ProtoMapValue) map.build());
        }

        public void setArrayValue(MessageBuilder array) {
            set((ProtoValue) instance, ARRAY, array.build());
        }

        public void setDoubleValue(double value) {
            set((ProtoValue) instance, DOUBLE, value);
        }

        public void setStringValue(String value) {
            set((ProtoValue) instance, STRING, value);
        }
    }
}
