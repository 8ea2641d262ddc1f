/*
 * Implements a two-argument suspend lambda whose index, fixed at construction, picks one route
 * string to hand to the shared Transform when the lambda runs. create copies the lambda for a new
 * continuation with the same index and transform. invoke builds such a copy and runs it at once
 * with Unit. invokeSuspend first rethrows any failure carried in the result and then calls the
 * transform once with the route. Indexes 0 to 27 each have their own route, and every other value,
 * negative ones included, falls to the revenue_onboarding route.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// Each index opens one fixed route through the transform.
public class ParentContentLambda extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Selects the route; only 0 to 27 are told apart, and any other value behaves like 28.
     */
    public final int index;
    /**
     * Receives the route string; every copy made by create shares it unchanged.
     */
    public final Transform transform;

    /**
     * Arity 2 is passed to the base class, matching the scope and continuation that invoke
     * accepts.
     */
    public ParentContentLambda(Transform transform, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.transform = transform;
    }

    /**
     * Ignores obj and returns a fresh instance with the same transform, bound to the given
     * continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.index;
        Transform transform = this.transform;
        // The cases only carry the index across, with one effect: any index outside 0 to 27
        // becomes exactly 28 in the copy, so index 40 or -1 yields a copy with index 28.
        switch (i) {
            case 0:
                return new ParentContentLambda(transform, continuation, 0);
            case 1:
                return new ParentContentLambda(transform, continuation, 1);
            case 2:
                return new ParentContentLambda(transform, continuation, 2);
            case 3:
                return new ParentContentLambda(transform, continuation, 3);
            case 4:
                return new ParentContentLambda(transform, continuation, 4);
            case 5:
                return new ParentContentLambda(transform, continuation, 5);
            case 6:
                return new ParentContentLambda(transform, continuation, 6);
            case 7:
                return new ParentContentLambda(transform, continuation, 7);
            case 8:
                return new ParentContentLambda(transform, continuation, 8);
            case 9:
                return new ParentContentLambda(transform, continuation, 9);
            case 10:
                return new ParentContentLambda(transform, continuation, 10);
            case 11:
                return new ParentContentLambda(transform, continuation, 11);
            case 12:
                return new ParentContentLambda(transform, continuation, 12);
            case 13:
                return new ParentContentLambda(transform, continuation, 13);
            case 14:
                return new ParentContentLambda(transform, continuation, 14);
            case 15:
                return new ParentContentLambda(transform, continuation, 15);
            case 16:
                return new ParentContentLambda(transform, continuation, 16);
            case 17:
                return new ParentContentLambda(transform, continuation, 17);
            case 18:
                return new ParentContentLambda(transform, continuation, 18);
            case 19:
                return new ParentContentLambda(transform, continuation, 19);
            case 20:
                return new ParentContentLambda(transform, continuation, 20);
            case 21:
                return new ParentContentLambda(transform, continuation, 21);
            case 22:
                return new ParentContentLambda(transform, continuation, 22);
            case 23:
                return new ParentContentLambda(transform, continuation, 23);
            case 24:
                return new ParentContentLambda(transform, continuation, 24);
            case 25:
                return new ParentContentLambda(transform, continuation, 25);
            case 26:
                return new ParentContentLambda(transform, continuation, 26);
            case 27:
                return new ParentContentLambda(transform, continuation, 27);
            default:
                return new ParentContentLambda(transform, continuation, 28);
        }
    }

    /**
     * obj is cast to CoroutineScope and obj2 to Continuation, so other argument types fail with
     * ClassCastException before anything runs; the copy's return value is dropped and Unit is
     * returned.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        ((ParentContentLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The index is read from a final field, so a given instance takes the same branch on every
        // call.
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        Transform transform = this.transform;
        // Every branch has the same shape: throwOnFailure on the resumed result, one transform
        // call, then Unit; only the route string differs.
        switch (i) {
            // Because the failure is rethrown first, a failed resumption never reaches the
            // transform.
            case 0:
                ResultUtils.throwOnFailure(result);
                transform.invoke("online_classes");
                return unit;
            case 1:
                ResultUtils.throwOnFailure(result);
                transform.invoke("schedule_class");
                return unit;
            case 2:
                ResultUtils.throwOnFailure(result);
                transform.invoke("parent_monitoring");
                return unit;
            case 3:
                ResultUtils.throwOnFailure(result);
                transform.invoke("mvp_parent_monitoring");
                return unit;
            case 4:
                ResultUtils.throwOnFailure(result);
                transform.invoke("positive_referrals");
                return unit;
            case 5:
                ResultUtils.throwOnFailure(result);
                transform.invoke("account");
                return unit;
            case 6:
                ResultUtils.throwOnFailure(result);
                transform.invoke("notifications");
                return unit;
            case 7:
                ResultUtils.throwOnFailure(result);
                transform.invoke("notification_preferences");
                return unit;
            case 8:
                ResultUtils.throwOnFailure(result);
                transform.invoke("parent_intelligence");
                return unit;
            case 9:
                ResultUtils.throwOnFailure(result);
                transform.invoke("crm");
                return unit;
            case 10:
                ResultUtils.throwOnFailure(result);
                transform.invoke("orbit_analytics");
                return unit;
            case 11:
                ResultUtils.throwOnFailure(result);
                transform.invoke("orbit_action_report");
                return unit;
            case 12:
                ResultUtils.throwOnFailure(result);
                transform.invoke("admin_panel");
                return unit;
            case 13:
                ResultUtils.throwOnFailure(result);
                // Routes with a {studentId} or {sessionReference} segment are passed as the
                // literal template, braces included; nothing here fills in the placeholder.
                transform.invoke("small_wins/{studentId}");
                return unit;
            case 14:
                ResultUtils.throwOnFailure(result);
                transform.invoke("teacher_appreciation/{sessionReference}");
                return unit;
            case 15:
                ResultUtils.throwOnFailure(result);
                transform.invoke("weekly_story/{studentId}");
                return unit;
            case 16:
                ResultUtils.throwOnFailure(result);
                transform.invoke("ask_me_again/{studentId}");
                return unit;
            case 17:
                ResultUtils.throwOnFailure(result);
                transform.invoke("support_beacon/{studentId}");
                return unit;
            case 18:
                ResultUtils.throwOnFailure(result);
                transform.invoke("parent_analytics/{studentId}");
                return unit;
            case 19:
                ResultUtils.throwOnFailure(result);
                transform.invoke("communication_center");
                return unit;
            case 20:
                ResultUtils.throwOnFailure(result);
                transform.invoke("learning_recovery_plan/{studentId}");
                return unit;
            case 21:
                ResultUtils.throwOnFailure(result);
                transform.invoke("bookings");
                return unit;
            case 22:
                ResultUtils.throwOnFailure(result);
                transform.invoke("teacher_fee");
                return unit;
            case 23:
                ResultUtils.throwOnFailure(result);
                transform.invoke("offer_detail");
                return unit;
            case 24:
                ResultUtils.throwOnFailure(result);
                transform.invoke("private_learning_goal/{studentId}");
                return unit;
            case 25:
                ResultUtils.throwOnFailure(result);
                transform.invoke("teacher_application");
                return unit;
            case 26:
                ResultUtils.throwOnFailure(result);
                transform.invoke("payment");
                return unit;
            case 27:
                ResultUtils.throwOnFailure(result);
                transform.invoke("payment_detail");
                return unit;
            // Reached by 28 and by any other unmatched index, so a lambda built with index 40 that
            // runs directly, or one copied through create, both end here.
            default:
                ResultUtils.throwOnFailure(result);
                transform.invoke("revenue_onboarding");
                return unit;
        }
    }
}
