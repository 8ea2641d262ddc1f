// Stand-in: Compose animation's AnimatedContentScope (AnimatedVisibilityScope) under an obfuscated
// name: the receiver a navigation destination's content gets. The stand-in's host does not animate
// and passes none (null).
package unnamed;

public interface vo {
}
