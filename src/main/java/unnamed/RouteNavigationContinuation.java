package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect a gated route runs when the visitor must sign in: ParentContentLambda under the name
 * the route contents give it; index picks the route handed to the transform.
 */
public final class RouteNavigationContinuation extends ParentContentLambda {
    public RouteNavigationContinuation(Transform transform, Continuation continuation, int index) {
        super(transform, continuation, index);
    }
}
