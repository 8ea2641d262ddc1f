/*
 * Three violation levels, each holding a lowercase label string matching its constant's name.
 */
package unnamed;

public enum ViolationPolicy {
    IGNORE("ignore"),
    WARN("warn"),
    STRICT("strict");

    public final String label;

    ViolationPolicy(String label) {
        this.label = label;
    }
}
