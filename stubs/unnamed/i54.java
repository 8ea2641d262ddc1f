// Stand-in: Compose's LazyGridItemSpanScope under a renamed name (what a grid item's span is
// worked out in).
package unnamed;

public interface i54 {}
