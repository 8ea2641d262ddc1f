// Stand-in: Firestore's NumericIncrementTransformOperation (renamed): the previous number (0 when
// none) plus the operand; integers stay integers.
package unnamed;

/**
 * Integer sums here wrap on long overflow, unlike Firestore, which clamps them to the long range.
 */
public final class NumericIncrementTransform implements TransformOperation {
    public final ProtoValue operand;

    public NumericIncrementTransform(ProtoValue operand) {
        this.operand = operand;
    }

    @Override
    public Object applyToLocalView(Object previousValue, aa8 localWriteTime) {
        Number base = previousValue instanceof Number ? (Number) previousValue : 0L;
        Number add = (Number) operand.value;
        if ((base instanceof Long || base instanceof Integer) && add instanceof Long) {
            return base.longValue() + add.longValue();
        }
        return base.doubleValue() + add.doubleValue();
    }

    @Override
    public Object applyToRemoteDocument(Object previousValue, Object transformResult) {
        return transformResult;
    }
}
