// Stand-in: Compose's Composer.Empty under another renamed type name (SentinelType is it).
package unnamed;

public interface ComposerEmpty {
}
