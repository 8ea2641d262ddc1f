// Stand-in: the measurement service's renamed component base, holding its owner (b).
package unnamed;

public abstract class cd9 {
    public final gd9 b;

    public cd9(gd9 owner) {
        this.b = owner;
    }
}
