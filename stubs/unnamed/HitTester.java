// Stand-in: Compose UI's LayoutNode hit-test kind (HitTestSource) under a renamed name: whether a
// node takes part, and its hit test.
package unnamed;

public interface HitTester {
    boolean isSupported(LayoutNodeKey node);

    void writeStream(LayoutNodeKey node, long position, HitResults results, int pointerType, boolean isInLayer);
}
