// Stand-in: kotlin-reflect's ClassLiteralValue (renamed): a class id and its array dimensions.
package unnamed;

public final class ClassLiteral {
    public final ClassIdentifier classId;
    public final int arrayDimensions;

    public ClassLiteral(ClassIdentifier classId, int arrayDimensions) {
        this.classId = classId;
        this.arrayDimensions = arrayDimensions;
    }
}
