/*
 * Mutation that replaces a document's whole contents with a stored value plus any field transform
 * results. It is applied once to the local view and again when the server's write result arrives.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class SetMutation extends DocumentMutation {
    public final ParsedData value;

    public SetMutation(MutationKey key, ParsedData value, WriteCondition precondition, List fieldTransforms) {
        super(key, precondition, fieldTransforms);
        this.value = value;
    }

    @Override
    public FieldSelection applyToLocalView(DocumentState document, FieldSelection previousMask, WriteTime localWriteTime) {
        verifyKeyMatches(document);
        // If the precondition fails, the document is left untouched and the previous mask is
        // returned unchanged.
        if (!precondition.isValidFor(document)) {
            return previousMask;
        }

        HashMap transformResults = localTransformResults(localWriteTime, document);
        ParsedData newData = new ParsedData(value.copyContents());
        newData.setAll(transformResults);
        // The local write keeps the document's current version, marks state 1, then clears the
        // version to Version.NONE; the remote path instead takes the server's version and marks
        // state 2.
        document.setFound(document.version, newData);
        document.state = 1;
        document.version = Version.NONE;
        return null;
    }

    @Override
    public void applyToRemoteDocument(DocumentState document, WriteResult mutationResult) {

        verifyKeyMatches(document);

        ParsedData newData = new ParsedData(value.copyContents());
        newData.setAll(serverTransformResults(document, mutationResult.transformResults));
        document.setFound(mutationResult.version, newData);
        document.state = 2;
    }

    @Override
    public FieldSelection getFieldMask() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SetMutation that = (SetMutation) o;
        return hasSameKeyAndPrecondition(that)
                && value.equals(that.value)
                && fieldTransforms.equals(that.fieldTransforms);
    }

    @Override
    public int hashCode() {
        // fieldTransforms are left out of the hash, which still keeps the contract because equal
        // mutations hash the same.
        int result = keyAndPreconditionHashCode();
        result = 31 * result + value.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SetMutation{" + keyAndPreconditionToString() + ", value=" + value + "}";
    }
}
