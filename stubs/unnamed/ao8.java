// Stand-in: Compose's ValueHolder under its obfuscated name: the value a provider gives a local,
// as stored in a locals map (LocalsMapImpl reads it back out). Equal when the values are equal.
package unnamed;

import java.util.Objects;

public final class ao8 {
    public final Object value;

    public ao8(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ao8 && Objects.equals(((ao8) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
