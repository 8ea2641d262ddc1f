/*
 * Boxed outcome holding either a plain success value or a uq6 failure. Equality and hash follow
 * the held value, and text shows the failure's own text or Success(value).
 */
package unnamed;

import java.io.Serializable;

public final class Result implements Serializable {

    public static Throwable exceptionOrNull(Object v) {
        // Gives the throwable kept in a uq6, and null for any other value, including null.
        if (v instanceof uq6) {
            return ((uq6) v).a;
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Result) && xn3.d(value, ((Result) other).value);
    }

    @Override
    public final int hashCode() {
        if (value == null) {
            return 0;
        } else {
            return value.hashCode();
        }
    }

    @Override
    public final String toString() {
        if (value instanceof uq6) {
            return ((uq6) value).toString();
        } else {
            return "Success(" + value + ")";
        }
    }

    public final Object value;

    public Result(Object v) {
        value = v;
    }
}
