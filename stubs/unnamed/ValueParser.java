// Stand-in: Lottie's ValueParser under a renamed name: reads a value from JSON, scaled.
package unnamed;

public interface ValueParser {
    Object readVector(JsonSource reader, float scale);
}
