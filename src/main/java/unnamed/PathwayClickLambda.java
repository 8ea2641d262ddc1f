package unnamed;

/** A pathway tile's click (ComposeContentLambda 6): 1 hands on LEARN, 2 SERVICES (the hire tile). */
public final class PathwayClickLambda implements ClickAction {
    public final Transform onPathway;
    public final int kind;

    public PathwayClickLambda(Transform onPathway, int kind) {
        this.onPathway = onPathway;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onPathway.invoke(kind == 1 ? "LEARN" : "SERVICES");
    }
}
