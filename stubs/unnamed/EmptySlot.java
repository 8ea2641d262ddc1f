// Stand-in: Compose's Composer.Empty under another renamed name (an interface SentinelType
// implements).
package unnamed;

public interface EmptySlot {
}
