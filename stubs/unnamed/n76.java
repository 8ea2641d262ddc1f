// Stand-in: Compose's CompositionLocal under its obfuscated name; c is updatedStateOf, the value
// holder a provider stores for it. CompositionLocalKey is the one class behind it.
package unnamed;

public interface n76 {
    /** updatedStateOf(value, previous): previous while it holds an equal value, else a new holder. */
    ao8 c(pt value, ao8 previous);
}
