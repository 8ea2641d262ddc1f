package unnamed;

import java.util.Arrays;

// Wraps a copy of a double array so that it is compared and hashed by content.

public final class DoubleArrayKey {

    public final double[] values;

    public DoubleArrayKey(double[] values) {
        // Cloned so that later writes to the caller's array cannot change the hash of a key
        // already stored.
        this.values = values.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        DoubleArrayKey that = (DoubleArrayKey) o;
        // Arrays.equals treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Arrays.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

}
