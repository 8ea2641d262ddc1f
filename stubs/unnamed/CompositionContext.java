// Stand-in: Compose's SaveableStateHolder as the lazy layout's item cache (ComposeLambdaCache) is
// given it, under a renamed name: the holder its items keep their saved state in; the cache reads
// nothing of it.
package unnamed;

public interface CompositionContext {
}
