// Stand-in: Firestore's Values constants (renamed): the marker value of a vector's "__type__".
package unnamed;

public final class ValueConstants {
    public static final ProtoValue VECTOR_TYPE_VALUE = vectorType();

    private ValueConstants() {}

    private static ProtoValue vectorType() {
        ProtoValue.Builder builder = ProtoValue.newBuilder();
        builder.setStringValue("__vector__");
        return (ProtoValue) builder.build();
    }
}
