// Stand-in: Firestore's TransformOperation: the value a field transform gives, locally (from the
// field's previous value and the write time) and once the backend has answered (from its result).
package unnamed;

public interface TransformOperation {
    Object applyToLocalView(Object previousValue, aa8 localWriteTime);

    Object applyToRemoteDocument(Object previousValue, Object transformResult);
}
