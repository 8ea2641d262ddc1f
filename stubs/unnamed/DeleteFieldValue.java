// Stand-in: Firestore's FieldValue.delete() sentinel (renamed).
package unnamed;

public final class DeleteFieldValue extends FieldValueSentinel {
    @Override
    public String methodName() {
        return "FieldValue.delete";
    }
}
