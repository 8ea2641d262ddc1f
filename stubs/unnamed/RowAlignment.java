// Stand-in: a type name of Compose's Alignment.Vertical; AlignmentImpl is the one class (this its
// superclass). The name is also a text field label position's alignment, read through
// `horizontal`, its horizontal alignment: for a bias alignment, itself (AlignmentImpl's own float
// `horizontal`, its bias, hides this field).
package unnamed;

public abstract class RowAlignment {
    public final BiasedAlignment horizontal;

    protected RowAlignment() {
        this.horizontal = (BiasedAlignment) this;
    }
}
