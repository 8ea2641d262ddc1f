// Stand-in: Compose's Alignment under the renamed name a box child's align modifier takes
// (BoxScope.align; AlignmentImpl is the one class).
package unnamed;

public interface Arrangement {}
