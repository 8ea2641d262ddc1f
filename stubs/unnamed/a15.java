// Stand-in: Compose's MutatePriority under its obfuscated name; MutationPriority is the enum itself.
package unnamed;

public interface a15 {
}
