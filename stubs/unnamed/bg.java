// Stand-in: Compose's Alignment as the image composables take it, under a renamed name; every
// two-axis alignment (rf0, AlignmentImpl) is one.
package unnamed;

public interface bg {}
