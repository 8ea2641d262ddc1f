// Stand-in: kotlin-reflect's NewKotlinTypeChecker (renamed); g is its Default. H is
// transformToNewType: old-inference captured and literal types become new ones. The stand-ins
// make only new-inference types, so every type comes back as it is.
package unnamed;

public class q75 {
    public static final q75 g = new q75();

    public vl8 H(vl8 type) {
        type.getClass();
        return type;
    }
}
