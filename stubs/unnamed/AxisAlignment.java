// Stand-in: a type name of Compose's Alignment.Horizontal; AlignmentImpl is the one class.
package unnamed;

public interface AxisAlignment {
}
