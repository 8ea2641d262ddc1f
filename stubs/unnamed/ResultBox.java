// Stand-in: Compose foundation's UpdatableAnimationState under a renamed name: the scroll delta a
// bring-into-view animation still has to run.
package unnamed;

public class ResultBox {
    public float value;
}
