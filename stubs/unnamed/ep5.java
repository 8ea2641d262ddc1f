// Stand-in: Compose's vector path node Close (PathNode.Close, an object) under a renamed name: c is
// its one instance, a PathCommand 'Z'.
package unnamed;

public final class ep5 extends PathCommand {
    public static final ep5 c = new ep5();

    private ep5() {
        super('Z');
    }
}
