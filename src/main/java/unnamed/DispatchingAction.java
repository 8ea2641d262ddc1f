/*
 * Implements many small click callbacks in one ClickAction, picking the branch in invoke by an
 * integer tag fixed when the object is built. The three Object fields hold whatever the chosen
 * branch needs, and that branch casts them back to concrete types. Most branches update
 * MutableValue state, forward a value to a callback, or launch a coroutine, then return
 * Unit.INSTANCE. Branches 7, 11 and 13 return a computed object instead, and 9 returns null when
 * its queue check fails.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.auth.FirebaseAuth;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchingAction implements ClickAction {
    /**
     * Branch selector: tags 0 to 22 each have their own case, and any other value runs the default
     * branch.
     */
    public final int switching_field;
    /**
     * The three slots have no fixed meaning. Each case decides which type sits in which slot, so a
     * constructor must fill them in exactly the order that case casts them.
     */
    public final Object owner;
    public final Object val$extraValue;
    public final Object val$viewModel;

    /**
     * Fixes tag 8 and places composer, snapshot and binding where case 8 reads them.
     */
    public DispatchingAction(Composer composer, Snapshot snapshot, Binding binding, Invalidations invalidations) {
        this.switching_field = 8;
        this.owner = composer;
        this.val$viewModel = snapshot;
        this.val$extraValue = binding;
    }

    /**
     * Fixes tag 2. The Context goes into val$viewModel and the scope into owner, which is the
     * layout case 2 expects.
     */
    public DispatchingAction(Context context, CoroutineScope scope, MutableValue backPressedOnce) {
        this.switching_field = 2;
        this.val$viewModel = context;
        this.owner = scope;
        this.val$extraValue = backPressedOnce;
    }

    /**
     * General form: the caller supplies the tag. If an argument's type does not match the cast in
     * the selected case, nothing fails here; a ClassCastException is thrown later, when invoke
     * runs.
     */
    public DispatchingAction(Object obj, Object obj2, Object obj3, int i) {
        this.switching_field = i;
        this.owner = obj;
        this.val$viewModel = obj2;
        this.val$extraValue = obj3;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                // Signs out before running onSignedOut, so the callback runs after sign-out has
                // been requested.
                EmailVerificationViewModel viewModel = (EmailVerificationViewModel) this.owner;
                Context context = (Context) this.val$viewModel;
                ClickAction onSignedOut = (ClickAction) this.val$extraValue;
                viewModel.signOut(context);
                onSignedOut.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                MutableValue mutableValue = (MutableValue) this.val$viewModel;
                MutableValue mutableValue2 = (MutableValue) this.val$extraValue;
                // Only starts the coroutine in scope. invoke returns at once without waiting for
                // ExitCheckBlock to finish.
                AppZipModel.launch(scope, null, new ExitCheckBlock(mutableValue, mutableValue2, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Context context = (Context) this.val$viewModel;
                CoroutineScope scope = (CoroutineScope) this.owner;
                MutableValue backPressedOnce = (MutableValue) this.val$extraValue;
                // Back handling with two presses. The first press sets the flag, shows a short
                // toast and launches a coroutine that receives the flag. A press made while the
                // flag is still true finishes the activity. If the context is not a HostActivity,
                // the second press does nothing.
                if ((Boolean) backPressedOnce.getValue()) {
                    HostActivity activity = context instanceof HostActivity ? (HostActivity) context : null;
                    if (activity != null) {
                        activity.finish();
                    }
                } else {
                    backPressedOnce.setValue(Boolean.TRUE);
                    Toast.makeText(context, "Press back again to exit", 0).show();
                    AppZipModel.launch(scope, null, new PaymentHistoryCoroutine(backPressedOnce, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                BiCallback callback = (BiCallback) this.owner;
                KeyedItem item = (KeyedItem) this.val$viewModel;
                ReadableValue source = (ReadableValue) this.val$extraValue;
                // Both the key and the source's value are read at click time, not when the action
                // was built.
                callback.invoke(item.key, source.current());
                return Unit.INSTANCE;
            }
            case 4: {
                Releasable releasable = (Releasable) this.owner;
                CounterOwner counterOwner = (CounterOwner) this.val$viewModel;
                Delta delta = (Delta) this.val$extraValue;
                // Releases first, then decrements the shared counter.
                releasable.release();
                AtomicInteger counter = (PackedCounter) counterOwner.counter;
                int generation = delta.value;
                int current;
                // Decrement only while bits 27..30 still hold this generation.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 5: {
                String role = (String) this.owner;
                RequestsViewModel viewModel = (RequestsViewModel) this.val$viewModel;
                RequestItem request = (RequestItem) this.val$extraValue;
                // Only the exact lowercase strings "admin" and "teacher" map to their roles. Any
                // other string, including "Admin", becomes STUDENT, and a null role throws
                // NullPointerException.
                UserRole userRole = role.equals("admin") ? UserRole.ADMIN : role.equals("teacher") ? UserRole.TEACHER : UserRole.STUDENT;
                viewModel.updateStatus(request.id, RequestStatus.CANCELLED, userRole);
                return Unit.INSTANCE;
            }
            case 6: {
                ProfileHolder profileHolder = (ProfileHolder) this.owner;
                MutableValue mutableValue = (MutableValue) this.val$viewModel;
                MutableValue mutableValue2 = (MutableValue) this.val$extraValue;
                StringExtensions.isBlank((String) mutableValue.getValue());
                ProfileData profileData = (ProfileData) profileHolder.savedState.getValue();
                // Resets the flag and clears the text field on every invoke, whatever the field
                // held.
                mutableValue2.setValue(Boolean.FALSE);
                mutableValue.setValue("");
                return Unit.INSTANCE;
            }
            case 7: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.owner;
                LayoutCoordinates bounds = BringIntoViewNode.localRectOf(bringIntoViewNode, (LayoutPosition) this.val$viewModel, (LayoutNodeCoordinates) this.val$extraValue);
                Object result = null;
                // When localRectOf finds no bounds, the branch returns null and the requester is
                // not consulted.
                if (bounds != null) {
                    BringIntoViewRequesterNode requesterNode = bringIntoViewNode.requesterNode;
                    // A viewport size of 0 is taken to mean the parents have not yet been placed,
                    // so the request is rejected through Checks.fail.
                    if (PackedSize.areEqual(requesterNode.viewportSize, 0L)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed offset.
                    result = bounds.translate(requesterNode.relocationOffset(bounds, requesterNode.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 8: {
                Composer composer = (Composer) this.owner;
                Snapshot snapshot = (Snapshot) this.val$viewModel;
                Binding binding = (Binding) this.val$extraValue;
                SuspendState suspendState = composer.suspendState;
                Snapshot snapshot2 = suspendState.snapshot;
                // Each nested try swaps in one piece of state and restores it in its finally.
                // snapshot, binding, groupIndices, savedRecord and tracking therefore get their
                // earlier values back even when the body throws. groupIndices and savedRecord are
                // set to null while the body runs.
                try {
                    suspendState.snapshot = snapshot;
                    Binding binding2 = composer.binding;
                    int[] iArr = composer.groupIndices;
                    SavedStateRecord savedStateRecord = composer.savedRecord;
                    composer.groupIndices = null;
                    composer.savedRecord = null;
                    try {
                        composer.binding = binding;
                        boolean z = suspendState.tracking;
                        try {
                            suspendState.tracking = false;
                            throw null;
                        } finally {
                            suspendState.tracking = z;
                        }
                    } finally {
                        composer.binding = binding2;
                        composer.groupIndices = iArr;
                        composer.savedRecord = savedStateRecord;
                    }
                } finally {
                    suspendState.snapshot = snapshot2;
                }
            }
            case 9: {
                BringIntoViewRequesterNode bringIntoViewRequesterNode = (BringIntoViewRequesterNode) this.owner;
                ResultBox resultBox = (ResultBox) this.val$viewModel;
                Constraints constraints = (Constraints) this.val$extraValue;
                // Resumes queued requests from the end while the last one is fully visible or has
                // no bounds, and stops at the first one that is not visible. Example: with queue
                // [A, B, C] where B and C are visible and A is not, C is resumed, then B, and A
                // stays queued.
                LayoutNodeChildList layoutNodeChildList = bringIntoViewRequesterNode.requestQueue;
                while (true) {
                    MutableVector mutableVector = layoutNodeChildList.items;
                    int size = mutableVector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Logger2.error("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) ((BringIntoViewRequest) mutableVector.content[size]).currentBounds.invoke();
                    boolean visible;
                    if (layoutCoordinates == null) {
                        visible = true;
                    } else {
                        visible = BringIntoViewRequesterNode.isMaxVisible(bringIntoViewRequesterNode, layoutCoordinates, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    MutableVector mutableVector2 = layoutNodeChildList.items;
                    ((BringIntoViewRequest) mutableVector2.removeAt(mutableVector2.size - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Once the focused child's bounds are fully visible, tracking stops, so later
                // passes no longer scroll toward that child.
                if (bringIntoViewRequesterNode.trackingFocusedChild) {
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) bringIntoViewRequesterNode.focusedChildBounds.invoke();
                    if (layoutCoordinates != null && BringIntoViewRequesterNode.isMaxVisible(bringIntoViewRequesterNode, layoutCoordinates, 0L, 0L, 3)) {
                        bringIntoViewRequesterNode.trackingFocusedChild = false;
                    }
                }
                // The scroll delta is handed back through resultBox rather than returned, because
                // invoke returns Unit here.
                resultBox.value = BringIntoViewRequesterNode.calculateScrollDelta(bringIntoViewRequesterNode, constraints, 0L);
                return Unit.INSTANCE;
            }
            case 10: {
                Transform transform = (Transform) this.owner;
                SuggestionItem suggestionItem = (SuggestionItem) this.val$viewModel;
                MutableValue mutableValue = (MutableValue) this.val$extraValue;
                // Passes the suggestion's text on, then sets the flag to false.
                transform.invoke(suggestionItem.text);
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                ViewStateFlow viewStateFlow = (ViewStateFlow) this.owner;
                ViewModelState viewModelState = (ViewModelState) this.val$viewModel;
                BoxScope boxScope = (BoxScope) this.val$extraValue;
                ProfileState profileState = (ProfileState) viewStateFlow.getValue();
                // Builds a fresh ParseOptions from the loader and the profile state current at
                // invoke time. Every call therefore returns a new ProfileResult.
                ParseOptions parseOptions = new ParseOptions((LiveDataLoader) viewModelState.store.loader.getValue(), profileState);
                return new ProfileResult(viewModelState, profileState, boxScope, parseOptions);
            }
            case 12: {
                EmailVerificationViewModel viewModel = (EmailVerificationViewModel) this.owner;
                MutableValue dialogVisible = (MutableValue) this.val$viewModel;
                ReadableValue emailField = (ReadableValue) this.val$extraValue;
                Boolean hidden = Boolean.FALSE;
                // Hides the dialog before validating, so it closes on both the error path and the
                // request path.
                dialogVisible.setValue(hidden);
                String input = (String) emailField.getValue();
                ResetCallback callback = new ResetCallback(dialogVisible, 1);
                String email = TextHelpers.normalizeEmail(input);
                // An invalid normalized email sets resendError and calls the callback at once with
                // false, and no request is sent. A valid email sets isLoading, clears the old
                // errors, and starts the reset task. ResendCompleteListener handles the outcome
                // later.
                if (!TextHelpers.isValidEmail(email)) {
                    viewModel.resendError.setValue("Enter your email address to reset your password");
                    callback.invoke(hidden);
                } else {
                    viewModel.isLoading.setValue(Boolean.TRUE);
                    viewModel.clearErrors();
                    FirebaseAuth auth = viewModel.auth;
                    ArgumentChecks.checkNotEmpty(email);
                    ArgumentChecks.checkNotEmpty(email);
                    ActionSettings settings = new ActionSettings(new ActionSettingsBuilder());
                    // The settings passed with the reset task use requestType 1.
                    settings.requestType = 1;
                    new PasswordResetTask(auth, email, settings, 2).start(auth, auth.i, auth.k).addOnCompleteListener(new ResendCompleteListener(viewModel, callback, 1));
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SuspendFunction2 anchor = (SuspendFunction2) this.owner;
                ScanResult scanResult = (ScanResult) this.val$viewModel;
                ValueProvider valueProvider = (ValueProvider) this.val$extraValue;
                if (anchor != null) {
                    // Moves the cursor to the anchor's position by a relative step. Example:
                    // cursor 5 and anchor index 2 give moveBy(-3).
                    scanResult.moveBy(scanResult.indexOf(anchor) - scanResult.cursor);
                }
                List segments = TextHelpers.segmentsOf(scanResult, null, scanResult.cursor, null);
                // The key of the last segment before the cursor chooses which entries follow. With
                // no segments, the key is null.
                Segment last = (Segment) CollectionHelpers.lastOrNull(segments);
                Integer key;
                if (last != null) {
                    key = last.key;
                } else {
                    key = null;
                }
                List following = valueProvider.entriesFor(key);
                // Replaces the first following entry with a Segment that keeps its offset but
                // carries the key and a null middle. Example: [s1 at offset 10, s2] becomes
                // [Segment(10, null, key), s2]. When the key is null or there are no entries, the
                // list is appended unchanged.
                if (key != null && !following.isEmpty()) {
                    Segment first = (Segment) CollectionHelpers.first(following);
                    List rest = CollectionHelpers.drop((Iterable) following, 1);
                    int offset = first.offset;
                    following = CollectionHelpers.plusAll((Collection) ListFactory.listOf(new Segment(offset, null, key)), (Iterable) rest);
                }
                return new SegmentList(CollectionHelpers.plusAll((Collection) segments, (Iterable) following));
            }
            case 14: {
                Transform transform = (Transform) this.owner;
                ReadableValue readableValue = (ReadableValue) this.val$viewModel;
                MutableValue mutableValue = (MutableValue) this.val$extraValue;
                // Sends the field's current text, then sets the flag to false.
                transform.invoke((String) readableValue.getValue());
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 15: {
                OptionItem optionItem = (OptionItem) this.owner;
                MutableValue mutableValue = (MutableValue) this.val$viewModel;
                MutableValue mutableValue2 = (MutableValue) this.val$extraValue;
                // Stores the chosen option's value, then sets the flag to false.
                mutableValue.setValue(optionItem.value);
                mutableValue2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                ReportViewModel viewModel = (ReportViewModel) this.owner;
                ReadableValue descriptionField = (ReadableValue) this.val$viewModel;
                ReadableValue noteField = (ReadableValue) this.val$extraValue;
                String description = (String) descriptionField.getValue();
                String note = (String) noteField.getValue();
                // The description is trimmed and then cut to at most 1000 characters. Example: "
                // hi  " becomes "hi".
                String trimmed = StringExtensions.take(1000, StringExtensions.trim(description).toString());
                // A blank description emits an ErrorEvent and nothing is submitted.
                if (StringExtensions.isBlank(trimmed)) {
                    EventChannel events = viewModel.events;
                    ErrorEvent errorEvent = new ErrorEvent("Description is required.");
                    events.emit(null, errorEvent);
                } else {
                    String extra = null;
                    // A note that is null, or blank after trimming, is sent as null. Otherwise the
                    // trimmed note is sent.
                    if (note != null) {
                        String trimmedNote = StringExtensions.trim(note).toString();
                        if (!StringExtensions.isBlank(trimmedNote)) {
                            extra = trimmedNote;
                        }
                    }
                    viewModel.submit("normal", trimmed, extra);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                HomeState2 homeState = (HomeState2) this.owner;
                MutableValue mutableValue = (MutableValue) this.val$viewModel;
                MutableValue mutableValue2 = (MutableValue) this.val$extraValue;
                // Stores homeState as the selection, then sets the flag to false.
                mutableValue.setValue(homeState);
                mutableValue2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                Transform transform = (Transform) this.owner;
                List list = (List) this.val$viewModel;
                SortOrder sortOrder = (SortOrder) this.val$extraValue;
                // Cases 18 to 22 share one shape. The transform receives the list with the given
                // element removed through CollectionHelpers.minus, and only the element type
                // differs.
                transform.invoke(CollectionHelpers.minus((Iterable) list, sortOrder));
                return Unit.INSTANCE;
            }
            case 19: {
                Transform transform = (Transform) this.owner;
                List list = (List) this.val$viewModel;
                ItemFilter itemFilter = (ItemFilter) this.val$extraValue;
                transform.invoke(CollectionHelpers.minus((Iterable) list, itemFilter));
                return Unit.INSTANCE;
            }
            case 20: {
                Transform transform = (Transform) this.owner;
                List list = (List) this.val$viewModel;
                ComparatorKey comparatorKey = (ComparatorKey) this.val$extraValue;
                transform.invoke(CollectionHelpers.minus((Iterable) list, comparatorKey));
                return Unit.INSTANCE;
            }
            case 21: {
                Transform transform = (Transform) this.owner;
                List list = (List) this.val$viewModel;
                SortField sortField = (SortField) this.val$extraValue;
                transform.invoke(CollectionHelpers.minus((Iterable) list, sortField));
                return Unit.INSTANCE;
            }
            case 22: {
                Transform transform = (Transform) this.owner;
                List list = (List) this.val$viewModel;
                String str = (String) this.val$extraValue;
                transform.invoke(CollectionHelpers.minus((Iterable) list, str));
                return Unit.INSTANCE;
            }
            default: {
                Transform transform = (Transform) this.owner;
                List list = (List) this.val$viewModel;
                MutableValue mutableValue = (MutableValue) this.val$extraValue;
                // Non-blank text is appended to the list as it is, without trimming, and the field
                // is then cleared. Blank text leaves both the list and the field as they are.
                if (!StringExtensions.isBlank((String) mutableValue.getValue())) {
                    transform.invoke(CollectionHelpers.plus((Collection) list, (String) mutableValue.getValue()));
                    mutableValue.setValue("");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
