/*
 * Four unrelated four-argument callbacks share one class, chosen by variant; first and second hold
 * captured objects whose types depend on that variant. Variant 0 composes the review screen: it
 * resolves an attendance view model from the current view model store owner, reads its state, and
 * remembers one effect and three actions keyed on the view model, role name and navigator. Variant
 * 1 starts a review sync on the repository's scope and hides a visibility flag. Variant 2 launches
 * an API coroutine when its second string is non-null. Any other variant shows a success toast and
 * clears a pending value. Each path returns the unit instance, except variant 0 without an owner,
 * which returns null.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ReviewSyncLambda implements FourArgFunction {
    /**
     * Selects the branch of invoke: 0, 1 and 2 have their own branches, and every other value
     * takes the toast branch.
     */
    public final int variant;
    /**
     * Cast per branch to a Role (null allowed), a ReviewRepository, a LaunchScope or a Context.
     */
    public final Object first;
    /**
     * An AppNavigator in variant 0; in the other branches, a MutableValue that the branch writes.
     */
    public final Object second;

    public ReviewSyncLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int variant = this.variant;
        // Every branch returns this, except the missing-owner path in variant 0, which replaces it
        // with null.
        UnitValue result = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // A null role is accepted here and falls back to the role name "student"
                    // below.
                    Role role = (Role) first;
                    AppNavigator navigator = (AppNavigator) second;
                    ComposeContext composeContext = (ComposeContext) arg1;
                    ComposeScope composeScope = (ComposeScope) arg2;
                    ComposerHandle composer = (ComposerHandle) arg3;
                    ((Integer) arg4).getClass();
                    // Calling getClass() acts as a null check, so a null argument throws
                    // NullPointerException before any composition work starts.
                    composeContext.getClass();
                    composeScope.getClass();
                    ModelFactory factory = AttendanceViewModel.FACTORY;
                    // Opens a keyed group around the view model lookup; on the owner path it is
                    // closed by endGroup(false) right after the model is resolved.
                    composer.startKeyedGroup(1729797275);
                    ViewModelStoreOwnerHolder owner = NavDestBuilderCookie.current(composer);
                    if (owner != null) {
                        // An owner that exposes default creation extras passes them on to the
                        // factory; any other owner gets the empty extras.
                        InstanceValue creationExtras = owner instanceof HasDefaultExtras
                                ? ((HasDefaultExtras) owner).defaultExtras()
                                : EmptyCreationExtras.INSTANCE;
                        // Resolves the AttendanceViewModel for this owner from its class, the
                        // shared FACTORY and the extras chosen above.
                        BaseCache model = BaseViewModel.resolve(ReflectionHelper.INSTANCE.classOf(AttendanceViewModel.class),
                                owner, factory, creationExtras, composer);
                        composer.endGroup(false);
                        AttendanceViewModel attendanceViewModel = (AttendanceViewModel) model;
                        // collectAsState ties the state read to the composer, and the snapshot
                        // value taken here is what reviewScreen receives.
                        AttendanceState state = (AttendanceState) ClientKt.collectAsState(attendanceViewModel.state, composer).getValue();
                        String roleName;
                        if (role != null) {
                            roleName = role.key;
                        } else {
                            roleName = "student";
                        }
                        // The non-short-circuit | makes both changed() checks run every time, even
                        // when the first one is already true.
                        boolean effectChanged = composer.changedInstance(attendanceViewModel) | composer.changed(roleName);
                        Object effect = composer.rememberedValue();
                        EmptySlot empty = ComposerDefaults.EMPTY;
                        // A stored object is rebuilt only when an input changed or the slot is
                        // still empty. Example: two compositions with a null role both yield
                        // "student" and the same view model, so the second composition reuses the
                        // first ActionCoroutine.
                        if (effectChanged || effect == empty) {
                            effect = new ActionCoroutine(attendanceViewModel, roleName, null, 6);
                            composer.updateRememberedValue(effect);
                        }
                        CloseableUtils.launchedEffect(composer, (SuspendFunction2) effect, roleName);
                        boolean actionChanged = composer.changedInstance(attendanceViewModel) | composer.changed(roleName);
                        Object action = composer.rememberedValue();
                        if (actionChanged || action == empty) {
                            // The refresh action is keyed on the same two inputs as the effect, so
                            // it always captures the current view model and role name.
                            action = new ReviewRefreshAction(4, attendanceViewModel, roleName);
                            composer.updateRememberedValue(action);
                        }
                        ClickAction clickAction = (ClickAction) action;
                        boolean transformChanged = composer.changedInstance(attendanceViewModel);
                        Object transformValue = composer.rememberedValue();
                        if (transformChanged || transformValue == empty) {
                            // Keyed on the view model alone, because this object captures no role
                            // name.
                            transformValue = new ClipFactory(28, attendanceViewModel);
                            composer.updateRememberedValue(transformValue);
                        }
                        Transform transform = (Transform) transformValue;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object navigate = composer.rememberedValue();
                        if (navigatorChanged || navigate == empty) {
                            // Keyed on the navigator alone, so a change of view model does not
                            // rebuild the navigation action.
                            navigate = new NavigateClickAction(navigator, 12);
                            composer.updateRememberedValue(navigate);
                        }
                        ColorFactory.reviewScreen(state, clickAction, transform, (ClickAction) navigate, composer, 0);
                    } else {
                        // Without an owner there is no view model to resolve, so the screen is not
                        // drawn and null is returned in place of the unit value.
                        Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            case 1:
                {
                    ReviewRepository reviewRepository = (ReviewRepository) first;
                    MutableValue visible = (MutableValue) second;
                    String firstText = (String) arg1;
                    String secondText = (String) arg2;
                    String thirdText = (String) arg3;
                    // Unboxing throws NullPointerException if arg4 is null.
                    double doubleValue = (Double) arg4;
                    firstText.getClass();
                    secondText.getClass();
                    thirdText.getClass();
                    reviewRepository.getClass();
                    // The sync runs on the repository's own scope and receives the three texts and
                    // the number.
                    CoroutineBuildersKt.launch(ReviewCache.scopeOf(reviewRepository), null,
                            new ReviewSyncAction(reviewRepository, firstText, secondText, thirdText, doubleValue, null), 3);
                    // The flag is set to false here, after the launch call, not from inside the
                    // sync action.
                    visible.setValue(Boolean.FALSE);
                    return result;
                }
            case 2:
                {
                    LaunchScope scope = (LaunchScope) first;
                    MutableValue target = (MutableValue) second;
                    String firstArg = (String) arg1;
                    String secondArg = (String) arg2;
                    String thirdArg = (String) arg3;
                    String fourthArg = (String) arg4;
                    // When the second string is null nothing is launched and target is left
                    // unchanged.
                    if (secondArg != null) {
                        CoroutineBuildersKt.launch(scope, null, new ApiCoroutine(secondArg, target, null, 0), 3);
                    }
                    return result;
                }
            default:
                {
                    Context context = (Context) first;
                    MutableValue pending = (MutableValue) second;
                    ((Float) arg1).getClass();
                    ((Float) arg2).getClass();
                    ((Float) arg3).getClass();
                    ((String) arg4).getClass();
                    // A duration of 1 is Toast.LENGTH_LONG; the text is fixed and comes from none
                    // of the arguments.
                    Toast.makeText(context, "Review successfully synced with HQ!", 1).show();
                    // Resets pending to null once the toast has been shown.
                    pending.setValue(null);
                    return result;
                }
        }
    }
}
