// Stand-in: Firestore's Mutation under a renamed name: a write to one document (its key), under a
// precondition, with field transforms applied after it. Subclasses apply it to a local view or to
// the backend's result.
package unnamed;

import java.util.HashMap;
import java.util.List;

public abstract class DocumentMutation {
    public final MutationKey key;
    public final WriteCondition precondition;
    public final List fieldTransforms;

    protected DocumentMutation(MutationKey key, WriteCondition precondition, List fieldTransforms) {
        this.key = key;
        this.precondition = precondition;
        this.fieldTransforms = fieldTransforms;
    }

    public abstract FieldSelection applyToLocalView(DocumentState document, FieldSelection previousMask, WriteTime localWriteTime);

    public abstract void applyToRemoteDocument(DocumentState document, WriteResult mutationResult);

    public abstract FieldSelection getFieldMask();

    public final void verifyKeyMatches(DocumentState document) {
        if (!document.key.equals(key)) {
            throw new IllegalStateException("Can only apply a mutation to a document with the same key");
        }
    }

    /** Each transformed field's local value, from its current value and the write time. */
    public final HashMap localTransformResults(WriteTime localWriteTime, DocumentState document) {
        HashMap results = new HashMap();
        for (Object item : fieldTransforms) {
            FieldTransform transform = (FieldTransform) item;
            Object previous = document.data.get(transform.fieldPath);
            results.put(transform.fieldPath, transform.operation.applyToLocalView(previous, localWriteTime));
        }
        return results;
    }

    /** Each transformed field's value from the backend's results, one per transform in order. */
    public final HashMap serverTransformResults(DocumentState document, List transformResults) {
        if (transformResults.size() != fieldTransforms.size()) {
            throw new IllegalStateException("server transform count (" + transformResults.size()
                    + ") should match field transform count (" + fieldTransforms.size() + ")");
        }
        HashMap results = new HashMap();
        for (int i = 0; i < fieldTransforms.size(); i++) {
            FieldTransform transform = (FieldTransform) fieldTransforms.get(i);
            Object previous = document.data.get(transform.fieldPath);
            results.put(transform.fieldPath, transform.operation.applyToRemoteDocument(previous, transformResults.get(i)));
        }
        return results;
    }

    public final boolean hasSameKeyAndPrecondition(DocumentMutation other) {
        return key.equals(other.key) && precondition.equals(other.precondition);
    }

    public final int keyAndPreconditionHashCode() {
        return key.hashCode() * 31 + precondition.hashCode();
    }

    public final String keyAndPreconditionToString() {
        return "key=" + key + ", precondition=" + precondition;
    }
}
