// Stand-in: a renamed copy of the velocity tracker's least-squares polynomial fit (Compose UI).
// fit(x, y, count, coefficients) fits y = c0 + c1 x + c2 x^2 + ... (degree coefficients.length - 1)
// to the first count points by QR decomposition (Gram-Schmidt) of the Vandermonde matrix, and
// writes the coefficients. Too few points or a singular system throw IllegalArgumentException.
package unnamed;

public final class PolyFit {
    private PolyFit() {}

    public static void fit(float[] x, float[] y, int count, float[] coefficients) {
        int n = coefficients.length;
        if (n < 1) {
            throw new IllegalArgumentException("The degree must be at least 0.");
        }
        if (count < n) {
            throw new IllegalArgumentException("Not enough data points for the degree.");
        }
        // a[j][i] = x[i]^j; q holds the orthonormal columns, r the upper triangle.
        float[][] a = new float[n][count];
        for (int i = 0; i < count; i++) {
            float v = 1.0f;
            for (int j = 0; j < n; j++) {
                a[j][i] = v;
                v *= x[i];
            }
        }
        float[][] q = new float[n][count];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, count);
            for (int k = 0; k < j; k++) {
                float dot = 0.0f;
                for (int i = 0; i < count; i++) {
                    dot += q[j][i] * q[k][i];
                }
                for (int i = 0; i < count; i++) {
                    q[j][i] -= dot * q[k][i];
                }
            }
            float norm = 0.0f;
            for (int i = 0; i < count; i++) {
                norm += q[j][i] * q[j][i];
            }
            norm = (float) Math.sqrt(norm);
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int i = 0; i < count; i++) {
                q[j][i] /= norm;
            }
            for (int k = 0; k < n; k++) {
                float dot = 0.0f;
                for (int i = 0; i < count; i++) {
                    dot += q[j][i] * a[k][i];
                }
                r[j][k] = k < j ? 0.0f : dot;
            }
        }
        // Solve r c = q^T y by back substitution.
        for (int j = n - 1; j >= 0; j--) {
            float sum = 0.0f;
            for (int i = 0; i < count; i++) {
                sum += q[j][i] * y[i];
            }
            for (int k = j + 1; k < n; k++) {
                sum -= r[j][k] * coefficients[k];
            }
            coefficients[j] = sum / r[j][j];
        }
    }
}
