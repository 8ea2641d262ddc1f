// Stand-in: Compose UI's Modifier.Node under another obfuscated name: a is the node itself
// (Modifier.Node.node), B whether it is attached and c its kind set (the node kinds it is, as bits).
package unnamed;

public abstract class bx4 {
    public final bx4 a = this;
    public boolean B;
    public int c;
}
