// Stand-in: Firestore's FieldValue.serverTimestamp() sentinel (renamed).
package unnamed;

public final class ServerTimestampFieldValue extends FieldValueSentinel {
    @Override
    public String methodName() {
        return "FieldValue.serverTimestamp";
    }
}
