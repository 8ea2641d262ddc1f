// Stand-in: Firestore's VectorValue (renamed): its numbers.
package unnamed;

public final class VectorData {
    public final double[] values;

    public VectorData(double[] values) {
        this.values = values;
    }
}
