// Stand-in: Firestore's FieldValue sentinels under renamed names (DeleteFieldValue,
// ServerTimestampFieldValue, IncrementFieldValue): the method that made one names it.
package unnamed;

public abstract class FieldValueSentinel {
    public abstract String methodName();
}
