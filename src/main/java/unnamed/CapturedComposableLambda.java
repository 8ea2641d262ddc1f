/*
 * Implements one Function2 taking a composer and changed flags that several composable lambdas
 * share: caseId picks the body, and six Object slots hold what that body captured. The six-state
 * constructor fixes caseId at 2 and puts its first argument in captured0, while the general
 * constructors take caseId explicitly and put their last captured argument in captured0, so each
 * case casts the slots back in that order. Cases 0 to 2 test the changed flags and either build UI
 * or skip to the group end; case 3 and the default forward straight to ActionPanel or BookingCard.
 */
package unnamed;

import android.content.Context;

// Backs several composable lambdas; caseId selects which body runs.
public final class CapturedComposableLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value other than 0 to 3 falls through to the BookingCard
     * default.
     */
    public final int caseId;
    /**
     * Holds the sixth captured value in the general constructors but the first (onSubmit) in the
     * six-state constructor; each case casts it to the type it expects.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;

    /**
     * Builds the case 2 lambda, a submit text button whose remembered click action is built from
     * onSubmit and the five states.
     */
    public CapturedComposableLambda(AggregateImpl onSubmit, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.caseId = 2;
        this.captured0 = onSubmit;
        this.captured1 = firstState;
        this.captured2 = secondState;
        this.captured3 = thirdState;
        this.captured4 = fourthState;
        this.captured5 = fifthState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All slots are copied to locals before the switch, so each case only casts them; a cast
        // that does not match the chosen caseId fails with ClassCastException.
        int caseId = this.caseId;
        // Sentinel that rememberedValue returns when nothing is remembered yet; every remember
        // block below compares against it to decide whether to build its value.
        ComposerEmpty emptyMarker = Composables.Empty;
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object captured0 = this.captured0;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (caseId) {
            case 0: {
                MutableState firstState = (MutableState) captured1;
                MutableState secondState = (MutableState) captured2;
                MutableState thirdState = (MutableState) captured3;
                MutableState fourthState = (MutableState) captured4;
                MutableState fifthState = (MutableState) captured5;
                MutableState sixthState = (MutableState) captured0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2, so
                // changed 2 gives false and changed 0 gives true; when shouldExecute says no,
                // skipToGroupEnd keeps the composition in step without running the body.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // List items are spaced 12 apart.
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, new ArrangementAlignment(8));
                    // The list content is remembered with no keys, so it is built on first
                    // composition and reused on every later one.
                    Object content = composer.rememberedValue();
                    if (content == emptyMarker) {
                        StatesListContent listContent = new StatesListContent(firstState, secondState, thirdState, fourthState, fifthState, sixthState, 0);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    LazyLists.LazyColumn(null, null, null, arrangement, null, null, false, null, (Function1) content, composer, 805330944, 495);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Renders one booking: a padded column holding a header row (info column, attendance
            // badge, icon button), an action-button row chosen by booking status, and a
            // leave-request block shown only when one is pending.
            case 1: {
                BookingRecord booking = (BookingRecord) captured1;
                Function0 onIconClick = (Function0) captured2;
                String secondaryText = (String) captured3;
                ActionScope scope = (ActionScope) captured4;
                Function0 onActionDone = (Function0) captured5;
                Context context = (Context) captured0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // The outer column is padded 16 on all sides; it is the first of seven layout
                    // nodes here, each opened with startReusableNode and closed by a matching
                    // end(true).
                    Modifier cardModifier = LayoutHelpers.paddingAll(modifier, 16.0F);
                    VerticalArrangement top = Arrangements.Top;
                    HorizontalAlignment start = Alignments.Start;
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = Materializer.materialize(composer, cardModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.constructor;
                    // While inserting (first composition) a new node is created from the factory;
                    // on recomposition the existing node is reused, and the Updater calls below
                    // apply measure policy, locals, key hash and modifier to whichever node is
                    // current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, setLocalMap, columnLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // Later nodes reach the same two key-hash steps through
                    // ComposeHelpers.updateCompositeKeyHash.
                    Updater.setCompositeKeyHash(composer, boxedKeyHash, setCompositeKeyHash);
                    KeyHashApplier applyCompositeKeyHash = UiNodeCompanion.applyCompositeKeyHash;
                    Updater.applyCompositeKeyHash(composer, applyCompositeKeyHash);
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, columnModifier);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    HorizontalArrangement horizontalStart = Arrangements.Start;
                    // The header row centres its children vertically.
                    RowMeasurePolicy headerPolicy = Rows.rowMeasurePolicy(horizontalStart, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap headerLocals = composer.currentLocalMap();
                    Modifier headerModifier = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocalMap, headerLocals);
                    ComposeHelpers.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(composer, setModifier, headerModifier);
                    // Weight 1 with fill true gives the info column the row's spare width, so the
                    // badge and icon button keep their own size.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnMeasurePolicy infoPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
                    int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap infoLocals = composer.currentLocalMap();
                    Modifier infoModifier = Materializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, infoPolicy);
                    Updater.set(composer, setLocalMap, infoLocals);
                    ComposeHelpers.updateCompositeKeyHash(infoKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(composer, setModifier, infoModifier);
                    // Attendance and booking status are read once here and reused by the badge,
                    // the action row and the status checks below.
                    String title = booking.title;
                    String attendance = booking.attendanceStatus;
                    String bookingStatusValue = booking.bookingStatus;
                    long textColor = ColorUtils.defaultText;
                    FontWeight bold = FontWeight.Bold;
                    Texts.Text(title, null, textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // The second line joins subtitle and secondaryText with a " | " separator, at
                    // half the text alpha and 12 sp.
                    Texts.Text(StringConcat.concat(booking.subtitle, " | ", secondaryText), null, ColorUtils.withAlpha(textColor, 0.5F), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24960, 0, 262122);
                    // BookingStatuses.fromValue maps the raw status string to an entry whose label
                    // is shown, at 65% alpha and 11 sp.
                    Texts.Text("Booking: ".concat(BookingStatuses.fromValue(bookingStatusValue).label), null, ColorUtils.withAlpha(textColor, 0.65F), TextUnits.sp(11), null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122);
                    Spacers.Spacer(composer, Sizes.height(modifier, 4.0F));
                    VerticalAlignment alignTop = Alignments.Top;
                    RowMeasurePolicy tagsPolicy = Rows.rowMeasurePolicy(horizontalStart, alignTop, composer, 0);
                    int tagsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap tagsLocals = composer.currentLocalMap();
                    Modifier tagsModifier = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, tagsPolicy);
                    Updater.set(composer, setLocalMap, tagsLocals);
                    ComposeHelpers.updateCompositeKeyHash(tagsKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(composer, setModifier, tagsModifier);
                    // Tags row: the T value in the primary colour and the S value in the success
                    // colour, both 11 sp medium weight, 12 apart.
                    String tText = "T: ".concat(booking.tValue);
                    long tColor = Palette.primary;
                    long smallSize = TextUnits.sp(11);
                    FontWeight medium = FontWeight.Medium;
                    Texts.Text(tText, null, tColor, smallSize, medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    Spacers.Spacer(composer, Sizes.width(modifier, 12.0F));
                    String sText = "S: ".concat(booking.sValue);
                    long statusColor = Palette.success;
                    Texts.Text(sText, null, statusColor, TextUnits.sp(11), medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // These two ends close the tags row and then the info column, returning to the
                    // header row.
                    composer.end(true);
                    composer.end(true);
                    // Badge background by attendance: exactly "Present" gives the success colour
                    // at 20% alpha, exactly "Absent" gives the error colour at 20%, and any other
                    // string the text colour at 10%; the comparison is case-sensitive.
                    long badgeColor;
                    if (attendance.equals("Present")) {
                        badgeColor = ColorUtils.withAlpha(statusColor, 0.2F);
                    } else if (attendance.equals("Absent")) {
                        badgeColor = ColorUtils.withAlpha(Palette.error, 0.2F);
                    } else {
                        badgeColor = ColorUtils.withAlpha(textColor, 0.1F);
                    }
                    // Background is applied before padding, so the 8 by 2 padding sits inside the
                    // rounded coloured area.
                    Modifier badgeModifier = LayoutHelpers.paddingSymmetric(Backgrounds.background(modifier, badgeColor, Shapes.rounded(4.0F)), 8.0F, 2.0F);
                    BoxMeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composer.currentLocalMap();
                    Modifier badgeNodeModifier = Materializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, badgePolicy);
                    Updater.set(composer, setLocalMap, badgeLocals);
                    ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    Updater.set(composer, setModifier, badgeNodeModifier);
                    // statusColor is reused for the badge text: it stays the success colour for
                    // "Present", becomes the error colour for "Absent", and otherwise becomes the
                    // text colour at 60%.
                    if (!attendance.equals("Present")) {
                        if (attendance.equals("Absent")) {
                            statusColor = Palette.error;
                        } else {
                            statusColor = ColorUtils.withAlpha(textColor, 0.6F);
                        }
                    }
                    Texts.Text(attendance, null, statusColor, TextUnits.sp(10), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the badge box; the spacer and icon button that follow are still
                    // children of the header row.
                    composer.end(true);
                    Spacers.Spacer(composer, Sizes.width(modifier, 16.0F));
                    IconButtons.IconButton(onIconClick, null, false, null, null, LayoutHelpers.iconContent, composer, 1572864, 62);
                    // Closes the header row.
                    composer.end(true);
                    // Status is parsed again from the same string; only REQUESTED and
                    // PENDING_APPROVAL produce an action row.
                    BookingStatus status = BookingStatuses.fromValue(bookingStatusValue);
                    BookingStatus requested = BookingStatus.REQUESTED;
                    Function0 onDone;
                    // Other statuses still open and close a replace group, so each branch keeps
                    // its own keyed group in the composition.
                    if (status != requested && status != BookingStatus.PENDING_APPROVAL) {
                        composer.startReplaceGroup(1527485858);
                        composer.end(false);
                        // onDone is assigned on every branch because the leave-request block below
                        // also needs it.
                        onDone = onActionDone;
                    } else {
                        composer.startReplaceGroup(1539764989);
                        // Action buttons are spaced 8 apart.
                        RowMeasurePolicy actionsPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(8)), alignTop, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentLocalMap();
                        Modifier actionsModifier = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, actionsPolicy);
                        Updater.set(composer, setLocalMap, actionsLocals);
                        ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        Updater.set(composer, setModifier, actionsModifier);
                        // REQUESTED shows one TextButton (callback variant 0); PENDING_APPROVAL
                        // shows a Button (variant 1) and a TextButton (variant 2).
                        if (status == requested) {
                            composer.startReplaceGroup(1215438351);
                            // The non-short-circuit | makes every changed check run on each
                            // composition, as each one records its value; the callback is rebuilt
                            // when scope or context is another instance, when booking or
                            // onActionDone changed, or when nothing is remembered yet.
                            boolean invalid = composer.changedInstance(scope) | composer.changed(booking) | composer.changed(onActionDone) | composer.changedInstance(context);
                            Object onRequestAction = composer.rememberedValue();
                            onDone = onActionDone;
                            if (invalid || onRequestAction == emptyMarker) {
                                BookingActionCallback callback = new BookingActionCallback(scope, booking, onDone, context, 0);
                                composer.updateRememberedValue(callback);
                                onRequestAction = callback;
                            }
                            Buttons.TextButton((Function0) onRequestAction, null, false, null, null, null, LayoutHelpers.singleActionContent, composer, 805306368, 510);
                            composer.end(false);
                        } else {
                            onDone = onActionDone;
                            composer.startReplaceGroup(1215987454);
                            boolean invalid = composer.changedInstance(scope) | composer.changed(booking) | composer.changed(onDone) | composer.changedInstance(context);
                            Object onPrimary = composer.rememberedValue();
                            if (invalid || onPrimary == emptyMarker) {
                                onPrimary = new BookingActionCallback(scope, booking, onDone, context, 1);
                                composer.updateRememberedValue(onPrimary);
                            }
                            Buttons.Button((Function0) onPrimary, null, false, null, null, null, null, null, LayoutHelpers.primaryActionContent, composer, 805306368, 510);
                            // The second button has its own remembered slot with the same four
                            // keys, so the two callbacks are cached independently.
                            boolean invalidSecondary = composer.changedInstance(scope) | composer.changed(booking) | composer.changed(onDone) | composer.changedInstance(context);
                            Object onSecondary = composer.rememberedValue();
                            if (invalidSecondary || onSecondary == emptyMarker) {
                                BookingActionCallback callback = new BookingActionCallback(scope, booking, onDone, context, 2);
                                composer.updateRememberedValue(callback);
                                onSecondary = callback;
                            }
                            Buttons.TextButton((Function0) onSecondary, null, false, null, null, null, LayoutHelpers.secondaryActionContent, composer, 805306368, 510);
                            composer.end(false);
                        }
                        // Closes the action row and then its replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    String leaveStatusValue = booking.leaveRequestStatus;
                    // The leave block appears only when the leave status parses to REQUESTED;
                    // otherwise an empty group is opened here and closed by the shared end(false)
                    // below.
                    if (LeaveRequestStatuses.fromValue(leaveStatusValue) == LeaveRequestStatus.REQUESTED) {
                        composer.startReplaceGroup(1541571917);
                        // The text reads "Advance leave requested by " followed by the requester,
                        // ": " and the note, at 75% alpha and 12 sp.
                        String leaveText = ComposeHelpers.concat("Advance leave requested by ", booking.leaveRequestedBy, ": ", booking.leaveRequestNote);
                        long leaveColor = ColorUtils.withAlpha(textColor, 0.75F);
                        long leaveSize = TextUnits.sp(12);
                        Texts.Text(leaveText, LayoutHelpers.paddingOnly(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), leaveColor, leaveSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 25008, 0, 262120);
                        RowMeasurePolicy leavePolicy = Rows.rowMeasurePolicy(new SpacedArrangement(8.0F, new ArrangementAlignment(8)), alignTop, composer, 6);
                        int leaveKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap leaveLocals = composer.currentLocalMap();
                        Modifier leaveModifier = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, leavePolicy);
                        Updater.set(composer, setLocalMap, leaveLocals);
                        ComposeHelpers.updateCompositeKeyHash(leaveKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        Updater.set(composer, setModifier, leaveModifier);
                        // Leave buttons use callback variants 3 and 4 with the same four
                        // invalidation keys as the action buttons.
                        boolean invalid = composer.changedInstance(scope) | composer.changed(booking) | composer.changed(onDone) | composer.changedInstance(context);
                        Object onPrimary = composer.rememberedValue();
                        if (invalid || onPrimary == emptyMarker) {
                            BookingActionCallback callback = new BookingActionCallback(scope, booking, onDone, context, 3);
                            composer.updateRememberedValue(callback);
                            onPrimary = callback;
                        }
                        Buttons.Button((Function0) onPrimary, null, false, null, null, null, null, null, LayoutHelpers.leavePrimaryActionContent, composer, 805306368, 510);
                        boolean invalidSecondary = composer.changedInstance(scope) | composer.changed(booking) | composer.changed(onDone) | composer.changedInstance(context);
                        Object onSecondary = composer.rememberedValue();
                        if (invalidSecondary || onSecondary == emptyMarker) {
                            BookingActionCallback callback = new BookingActionCallback(scope, booking, onDone, context, 4);
                            composer.updateRememberedValue(callback);
                            onSecondary = callback;
                        }
                        Buttons.TextButton((Function0) onSecondary, null, false, null, null, null, LayoutHelpers.leaveSecondaryActionContent, composer, 805306368, 510);
                        // Closes the leave button row; the end(false) after the if closes
                        // whichever replace group was opened.
                        composer.end(true);
                    } else {
                        composer.startReplaceGroup(1527485858);
                    }
                    composer.end(false);
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // The click action is rebuilt only when onSubmit changes or nothing is remembered; the
            // five MutableState objects are not among its keys.
            case 2: {
                AggregateImpl onSubmit = (AggregateImpl) captured0;
                MutableState firstState = (MutableState) captured1;
                MutableState secondState = (MutableState) captured2;
                MutableState thirdState = (MutableState) captured3;
                MutableState fourthState = (MutableState) captured4;
                MutableState fifthState = (MutableState) captured5;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // defaultFlag is false, so this is the same test as in case 0.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                    boolean invalid = composer.changed(onSubmit);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == emptyMarker) {
                        StatesSubmitAction action = new StatesSubmitAction(onSubmit, firstState, secondState, thirdState, fourthState, fifthState, 0);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    Buttons.TextButton((Function0) onClick, null, false, null, null, null, SubmitContents.submitButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 3: {
                ActionPanelState state = (ActionPanelState) captured1;
                Function0 onFirstAction = (Function0) captured2;
                Function0 onSecondAction = (Function0) captured3;
                Function0 onThirdAction = (Function0) captured4;
                Function0 onFourthAction = (Function0) captured5;
                Function0 onFifthAction = (Function0) captured0;
                Composer composer = (Composer) p1;
                // Cases 3 and the default do no skip check of their own and pass
                // ChangedFlags.update(1) instead of the incoming flags.
                ActionPanels.ActionPanel(state, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, composer, ChangedFlags.update(1));
                return unit;
            }

            // Any caseId other than 0 to 3 renders BookingCard from the captured booking, open
            // callback, two handlers and two actions.
            default: {
                BookingRecord booking = (BookingRecord) captured1;
                Function0 onOpen = (Function0) captured2;
                Function1 firstHandler = (Function1) captured3;
                Function1 secondHandler = (Function1) captured4;
                Function0 firstAction = (Function0) captured5;
                Function0 secondAction = (Function0) captured0;
                Composer composer = (Composer) p1;
                BookingCards.BookingCard(booking, onOpen, firstHandler, secondHandler, firstAction, secondAction, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    /**
     * General constructor: item goes to captured1, the next arguments fill captured2 to captured5,
     * and secondAction wraps round to captured0.
     */
    public CapturedComposableLambda(Object item, Function0 onOpen, Function1 firstHandler, Function1 secondHandler, Function0 firstAction, Function0 secondAction, int unusedFlags, int caseId) {
        this.caseId = caseId;
        this.captured1 = item;
        this.captured2 = onOpen;
        this.captured3 = firstHandler;
        this.captured4 = secondHandler;
        this.captured5 = firstAction;
        this.captured0 = secondAction;
    }

    /**
     * Same slot layout as the constructor above, for any six captured values.
     */
    public CapturedComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
        this.caseId = caseId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured0 = sixth;
    }
}
