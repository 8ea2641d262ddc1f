/*
 * Carries a node tag and a double for the animated nodes manager; applyTo picks the action from
 * sub, and zero passes tag and value straight to the manager.
 */
package unnamed;

public final class NodeValueOperation extends NodeOperation {
  public final int tag;
  public final double value;
  public final int sub;
  @Override
  public final void applyTo(com.facebook.react.animated.a animatedNodesManager) {
    switch (this.sub) {
      case 0: {
        animatedNodesManager.o(this.tag, this.value);
        return;
      }
      default: {
        // Any other sub looks the node up by tag. A missing node or one that is not an
        // AnimatedValueNode only produces the logged message, and the value is dropped.
        final AnimatedNode node = (AnimatedNode)animatedNodesManager.a.get(this.tag);
        if (node != null && node instanceof AnimatedValueNode) {
          ((AnimatedValueNode)node).offset = this.value;
          animatedNodesManager.c.put(this.tag, node);
        }
        else {
          AnimationLog.report(MessageBuilder.format(this.tag, "setAnimatedNodeOffset: Animated node [", "] does not exist, or is not a 'value' node"));
        }
        return;
      }
    }
  }

  public NodeValueOperation(final double value, final int tag, final int sub) {
    super();
    this.sub = sub;
    this.tag = tag;
    this.value = value;
  }
}
