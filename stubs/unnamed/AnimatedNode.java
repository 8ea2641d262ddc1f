// Stand-in: React Native's AnimatedNode (renamed): a node of the native animated graph, known by tag.
package unnamed;

public class AnimatedNode {
    public int tag = -1;
}
