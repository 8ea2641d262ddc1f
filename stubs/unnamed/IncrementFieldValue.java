// Stand-in: Firestore's FieldValue.increment(amount) sentinel (renamed).
package unnamed;

public final class IncrementFieldValue extends FieldValueSentinel {
    public final Number amount;

    public IncrementFieldValue(Number amount) {
        this.amount = amount;
    }

    @Override
    public String methodName() {
        return "FieldValue.increment";
    }
}
