// Stand-in: Compose's RoundedCornerShape under another renamed name; CornerSizeShape is the object.
package unnamed;

public interface RoundedRectShape {}
