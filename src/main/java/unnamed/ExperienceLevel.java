/*
 * Three experience levels, each declared with a human-readable display label.
 */
package unnamed;

public enum ExperienceLevel {
    BEGINNER("Beginner"),
    INTERMEDIATE("Intermediate"),
    ADVANCED("Advanced");

    public final String label;

    ExperienceLevel(String label) {
        this.label = label;
    }
}
