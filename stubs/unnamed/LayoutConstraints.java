// Stand-in: Compose's Constraints as a boxed value under a renamed name (a measure lambda's
// constraints argument): value is the packed long (SizeConstraints' packing).
package unnamed;

public class LayoutConstraints extends SizeConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        super(value);
        this.value = value;
    }
}
