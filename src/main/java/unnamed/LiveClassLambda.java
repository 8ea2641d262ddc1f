package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The live_class route's sign-in redirect: an effect that hands the route asked for (with its room
 * and display name filled in) to the transform, as ParentContentLambda does for the fixed routes.
 */
public final class LiveClassLambda extends SuspendLambdaBase implements SuspendFunction2 {
    public final int index;
    public final Transform transform;
    public final String route;

    public LiveClassLambda(Transform transform, String route, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.transform = transform;
        this.route = route;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LiveClassLambda(this.transform, this.route, continuation, this.index);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((LiveClassLambda) create(obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        this.transform.invoke(this.route);
        return Unit.INSTANCE;
    }
}
