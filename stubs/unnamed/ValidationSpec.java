// Stand-in: Compose's LayoutWeightElement (Modifier.weight(weight, fill)) under another renamed name: an l44.
package unnamed;

public final class ValidationSpec extends l44 {
    public ValidationSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
