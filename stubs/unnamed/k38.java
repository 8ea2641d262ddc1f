// Stand-in: Compose's TextAlign under its obfuscated name: a = 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End (0 unset).
package unnamed;

public class k38 {
    public final int a;

    public k38(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k38 && ((k38) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
