// Stand-in: Firestore's FieldTransform: a field path and the operation that writes it.
package unnamed;

public final class FieldTransform {
    public final FieldPath fieldPath;
    public final TransformOperation operation;

    public FieldTransform(FieldPath fieldPath, TransformOperation operation) {
        this.fieldPath = fieldPath;
        this.operation = operation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldTransform && fieldPath.equals(((FieldTransform) other).fieldPath)
                && operation.equals(((FieldTransform) other).operation);
    }

    @Override
    public int hashCode() {
        return fieldPath.hashCode() * 31 + operation.hashCode();
    }
}
