package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The effect a gated route runs when the user's grants lack it: the user is turned away, the
 * navigator leaving the route (navigate up). The kinds, one per route, are not told apart by
 * anything in the first commit, so each does the same; but kind 27 is tutor_registration's whole
 * body, run on entry for every user the route admits: registering as a tutor is the teacher
 * application, which it opens in the route's place; and kind 4 is all of quran_hub: it opens the
 * Quran courses (quran_learn) in the hub's place.
 */
public final class StudentContentLambda extends SuspendLambdaBase implements SuspendFunction2, Function2 {
    public final b45 navigator;
    public final int kind;

    public StudentContentLambda(b45 navigator, Continuation continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StudentContentLambda(this.navigator, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StudentContentLambda) create(obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (kind == 4) {
            // quran_hub's whole content is this effect (ComposableContentLambda 9): the hub goes on
            // to its courses, leaving itself off the back stack, so Back returns to where it was opened.
            ((Navigator) this.navigator).navigate("quran_learn", (Transform) options -> {
                ((NavOptionsBuilder) options).popUpTo("quran_hub", true);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        if (kind == 27) {
            ((Navigator) this.navigator).navigate("teacher_application", (Transform) options -> {
                ((NavOptionsBuilder) options).popUpTo("tutor_registration", true);
                return UnitValue.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }
        ((Navigator) this.navigator).navigateUp();
        return UnitValue.INSTANCE;
    }
}
