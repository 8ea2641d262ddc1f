/*
 * Packs two suspend predicates into one class and uses variant to pick between them. create makes
 * a fresh instance holding the argument in value. invoke calls create and then runs invokeSuspend
 * with dk8.a. invokeSuspend compares value against a fixed enum constant and returns a Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateCheckLambda extends SuspendLambdaBase implements zw2 {
    public Object value;
    // 0 tests for LifecycleState.ShutDown, any other value for a LaunchPhase past START
    public final int variant;

    public StateCheckLambda(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each call builds a new instance, so value set here is never shared between
                // invocations; the arity passed is always 2.
                StateCheckLambda stateCheckLambda = new StateCheckLambda(2, continuation, 0);
                stateCheckLambda.value = obj;
                return stateCheckLambda;
            default:
                // Any variant other than 0 is rebuilt as variant 1, which keeps the copy on the
                // LaunchPhase branch.
                StateCheckLambda stateCheckLambda2 = new StateCheckLambda(2, continuation, 1);
                stateCheckLambda2.value = obj;
                return stateCheckLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        dk8 unit = dk8.a;
        switch (this.variant) {
            case 0:
                // The casts throw ClassCastException if the argument does not match the variant's
                // expected enum type.
                return ((StateCheckLambda) create((LifecycleState) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((StateCheckLambda) create((LaunchPhase) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = false;
        switch (this.variant) {
            case 0:
                b23.J(obj);
                LifecycleState lifecycleState = (LifecycleState) this.value;
                LifecycleState lifecycleState2 = LifecycleState.ShutDown;
                // This is a reference comparison, so a null value gives false.
                if (lifecycleState == lifecycleState2) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                b23.J(obj);
                LaunchPhase launchPhase = (LaunchPhase) this.value;
                LaunchPhase launchPhase2 = LaunchPhase.START;
                // START gives false, and any other phase gives true, including a null value.
                if (launchPhase != launchPhase2) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
