/*
 * Builds a schedule screen on a Compose-style composer. ScheduleScreen remembers its state holders
 * and runs a loader effect. It then lays out a box with a header followed by a spinner, an empty
 * state or a lazy list, and opens a dialog while a class is selected. MissionPanel and
 * MissionEditor draw clickable surfaces that each open a LabeledField dialog driven by a
 * remembered Boolean, and StatusLabels adds optional status lines for one class. Every composable
 * here folds its arguments into a dirty bitmask to decide whether it may skip, and registers a
 * restart block that calls it again with the same arguments. loadClassesByPhone raises a loading
 * flag and launches a coroutine for a phone value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ScheduleScreenKt {

    public static final int STABLE = 0;
    public static final long primaryColor = ColorHelpers.color(4279175710L);
    public static final long accentColor = ColorHelpers.color(4279899181L);
    public static final long warningColor = ColorHelpers.color(4286331629L);
    public static final long infoColor = ColorHelpers.color(4278244095L);
    public static final long highlightColor = ColorHelpers.color(4294197086L);
    public static final long successColor = ColorHelpers.color(4279286145L);

    static {
        Color2.withAlpha(Color2.white, 0.05F);
    }

    /**
     * Top-level screen. session and onNavigate are compared by instance and role by changed. The
     * state holders created here are shared with the loader, the list content and the dialog.
     */
    public static final void ScheduleScreen(AuthSession session, String role, Transform onNavigate, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(-159944769);
        // Each argument gets its own bit pair: 4/2 for session, 32/16 for role and 256/128 for
        // onNavigate. The higher bit means changed and the lower means unchanged, and all of them
        // are ORed over the caller's changed bits.
        int dirty = changed | (composerImpl.changedInstance(session) ? 4 : 2) | (composerImpl.changed(role) ? 32 : 16) | (composerImpl.changedInstance(onNavigate) ? 256 : 128);
        // Mask 147 picks bit 0 and the three unchanged bits. With changed=0 and nothing changed,
        // dirty is 2|16|128 = 146, so the comparison is false and the body may be skipped. If
        // session changed, dirty is 4|16|128 = 148, 148 & 147 = 144, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The context comes from the composition local. Its identity is one of the keys for
            // rebuilding the list content and the dialog content.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Each rememberedValue call reads the next slot in sequence. The six remember blocks
            // must therefore keep this order on every recomposition, or a slot would be cast to
            // the wrong type.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = CloseableUtils.createCompositionScope(composerImpl);
                composerImpl.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = TextUnits.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableValue mutableValue = (MutableValue) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = TextUnits.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableValue mutableValue2 = (MutableValue) remembered3;
            Object remembered4 = composerImpl.rememberedValue();
            if (remembered4 == empty) {
                // The class list starts empty. Together with the loading flag below starting TRUE,
                // the first frame shows the spinner branch.
                remembered4 = TextUnits.mutableStateOf(EmptyList2.INSTANCE);
                composerImpl.updateRememberedValue(remembered4);
            }
            MutableValue mutableValue3 = (MutableValue) remembered4;
            Object remembered5 = composerImpl.rememberedValue();
            if (remembered5 == empty) {
                remembered5 = TextUnits.mutableStateOf(Boolean.TRUE);
                composerImpl.updateRememberedValue(remembered5);
            }
            MutableValue mutableValue4 = (MutableValue) remembered5;
            Object remembered6 = composerImpl.rememberedValue();
            if (remembered6 == empty) {
                // The selected class starts null, so no dialog appears until something stores a
                // ClassInfo here.
                remembered6 = TextUnits.mutableStateOf(null);
                composerImpl.updateRememberedValue(remembered6);
            }
            MutableValue mutableValue5 = (MutableValue) remembered6;
            // The loader is rebuilt when the session or scope instance changes, or when role's
            // slot reports changed. roleFlags is dirty & 112, and it equals 32 only when role's
            // changed bit is the sole bit set in that slot.
            boolean sessionOrScopeChanged = composerImpl.changedInstance(session) | composerImpl.changedInstance(coroutineScope);
            int roleFlags = dirty & 112;
            boolean loaderChanged = sessionOrScopeChanged | roleFlags == 32;
            Object loader = composerImpl.rememberedValue();
            if (loaderChanged || loader == empty) {
                loader = new ScheduleLoader(session, mutableValue2, mutableValue, coroutineScope, mutableValue4, role, mutableValue3, null);
                composerImpl.updateRememberedValue(loader);
            }
            // Runs the remembered loader as an effect keyed on Unit, handing it the scope and
            // every state holder it writes.
            CloseableUtils.launchedEffect(composerImpl, (Function2) loader, Unit.INSTANCE);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Modifier background = ColorLongs.background(fillMaxSize, primaryColor, Shapes.rectangle);
            NodeChain1 boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            // For each layout node, the key hash, the composition locals and the materialized
            // modifier are taken before startReusableNode. The node is then created when inserting
            // or reused otherwise, and the setters apply the measure policy, locals, key hash and
            // modifier.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composerImpl, background);
            UiNode.companion.getClass();
            NodeFactory constructor = Nodes.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = Nodes.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = Nodes.setCompositionLocalMap;
            Updater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = Nodes.setCompositeKeyHash;
            Updater.setCompoundKeyHash(composerImpl, keyHash, setKeyHash);
            NodeAction onDeactivated = Nodes.onDeactivated;
            Updater.reconcile(composerImpl, onDeactivated);
            NodeSetter setModifier = Nodes.setModifier;
            Updater.set(composerImpl, setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Decorative circle: 250 in size, offset by 100 and -50, filled with warningColor at
            // 5% alpha. It is drawn before the column, so it sits beneath it in the box.
            Modifier glowModifier = ModifierExtensions.offset(SizeModifiers.size(modifierCompanion, 250.0F), 100.0F, -50.0F);
            long glowColor = warningColor;
            BoxLayouts.box(ColorLongs.background(glowModifier, Color2.withAlpha(glowColor, 0.05F), RoundedCorners.circle), composerImpl, 0);
            Modifier columnModifier = PaddingHelpers.padding(fillMaxSize, 20.0F, 0.0F, 2);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composerImpl, 0);
            int hashCode1 = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap1 = composerImpl.currentCompositionLocalMap();
            Modifier materialized1 = Modifiers.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
            Updater.set(composerImpl, setLocalMap, localMap1);
            SharedHelpers.updateKeyHash(hashCode1, composerImpl, setKeyHash, composerImpl, onDeactivated);
            Updater.set(composerImpl, setModifier, materialized1);
            Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 48.0F));
            // Only an exact "teacher" match gets the teacher title. Any other role, including a
            // different letter case, gets the portal title, and a null role throws
            // NullPointerException.
            String t = role.equals("teacher") ? "TEACHER TERMINAL" : "LEARNING PORTAL";
            long color = TextUnits.sp(12);
            TextWeight titleWeight = TextWeight.title;
            TextComposables.text(t, null, glowColor, color, titleWeight, TextUnits.sp(2), null, 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0, 261802);
            long white = Color2.white;
            TextComposables.text("My Schedule", null, white, TextUnits.sp(28), titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // Picks one of three branches. The spinner shows while the Boolean result for the
            // loading flag is true and the list is empty. The empty-state message shows when the
            // list is empty otherwise. The lazy list shows whenever the list has items, even while
            // loading.
            if ((Boolean) LayoutHelpers.spacerThenValue(modifierCompanion, 24.0F, composerImpl, mutableValue4) && ((List) mutableValue3.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(777472006);
                NodeChain1 centerPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = Modifiers.materialize(composerImpl, fillMaxSize);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, centerPolicy);
                Updater.set(composerImpl, setLocalMap, localMap2);
                SharedHelpers.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, onDeactivated);
                Updater.set(composerImpl, setModifier, materialized2);
                LoadingIndicators.circularProgress(null, glowColor, 2.0F, 0L, 0, 0.0F, composerImpl, 432, 57);
                // end(true) closes the centered box node, and end(false) then closes the replace
                // group opened above.
                composerImpl.end(true);
                composerImpl.end(false);
            } else if (((List) mutableValue3.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(777736312);
                Modifier emptyModifier = PaddingHelpers.paddingSides(fillMaxSize, 0.0F, 0.0F, 0.0F, 100.0F, 7);
                ColumnPolicy centerColumnPolicy = Columns.measurePolicy(Arrangements.center, Alignments.centerHorizontally, composerImpl, 54);
                int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                LocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = Modifiers.materialize(composerImpl, emptyModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, setMeasurePolicy, centerColumnPolicy);
                Updater.set(composerImpl, setLocalMap, localMap2);
                SharedHelpers.updateKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, onDeactivated);
                Updater.set(composerImpl, setModifier, materialized2);
                ImageVector emptyIcon = AppIcons.emptyStateIcon();
                long iconTint = Color2.withAlpha(white, 0.1F);
                IconComposables.icon(emptyIcon, null, SizeModifiers.size(modifierCompanion, 80.0F), iconTint, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, SizeModifiers.height(modifierCompanion, 16.0F));
                TextComposables.text("No active missions detected.", null, Color2.withAlpha(white, 0.3F), 0L, TextWeight.body, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1573254, 0, 262074);
                // Closes the empty-state column node, then its replace group, mirroring the
                // spinner branch.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(778482606);
                // List items are spaced 16 apart.
                SpacedArrangement spacing = new SpacedArrangement(16.0F, new SpacingLambda(8));
                ContentPadding listPadding = PaddingHelpers.contentPadding(120.0F, 7);
                boolean roleChanged = roleFlags == 32;
                // 896 masks onNavigate's three bits, so (dirty & 896) == 256 means only its
                // changed bit is set. The list content is also rebuilt when the scope, role or
                // context instance changes.
                boolean listChanged = composerImpl.changedInstance(coroutineScope) | roleChanged | composerImpl.changedInstance(context) | (dirty & 896) == 256;
                Object listContent = composerImpl.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new ScheduleListLambda(mutableValue3, role, coroutineScope, context, onNavigate, mutableValue2, mutableValue, mutableValue4, mutableValue5);
                    composerImpl.updateRememberedValue(listContent);
                }
                // The lazy column emits its own nodes, so this branch closes only its replace
                // group.
                AskAgainScreen.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (Transform) listContent, composerImpl, 24966, 490);
                composerImpl.end(false);
            }
            // These two ends close the column node and then the outer box node, in the reverse
            // order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
            // The dialog stays open for as long as the selected-class holder is non-null.
            if ((ClassInfo) mutableValue5.getValue() != null) {
                composerImpl.startReplaceGroup(-1787784875);
                Object dismissAction = composerImpl.rememberedValue();
                if (dismissAction == empty) {
                    // The dismiss action captures only the remembered holder, so it is created
                    // once and never rebuilt.
                    dismissAction = new ValueLambda(mutableValue5, 14);
                    composerImpl.updateRememberedValue(dismissAction);
                }
                CardClickHandler onDismiss = (CardClickHandler) dismissAction;
                boolean contextChanged = composerImpl.changedInstance(context);
                Object dialogContent = composerImpl.rememberedValue();
                if (contextChanged || dialogContent == empty) {
                    // The dialog content captures the context, so it is rebuilt whenever the
                    // context instance changes.
                    dialogContent = new DialogContentLambda(3, context, mutableValue5);
                    composerImpl.updateRememberedValue(dialogContent);
                }
                PaddingHelpers.dialog(onDismiss, (ContentCallback) dialogContent, composerImpl, 6);
            } else {
                // An empty replace group keeps the group structure the same in both branches, so
                // the single end(false) below balances either one.
                composerImpl.startReplaceGroup(-1797535677);
            }
            composerImpl.end(false);
        } else {
            // When skipping, the previous output is kept and none of the state or effects above
            // are touched.
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed value and the three arguments, so a
            // recomposition can call this screen again on its own.
            scope.block = new ContentLambda(changed, 26, session, role, onNavigate);
        }
    }

    /**
     * Adds up to three small labels under a class: a booking status other than CONFIRMED, an
     * advance leave type other than NONE, and an extension note.
     */
    public static final void StatusLabels(ClassInfo cls, ComposerImpl composerImpl, int changed) {
        composerImpl.startRestartGroup(930459620);
        // cls uses the 4/2 bit pair. Mask 3 against 2 means a skip is possible only when cls
        // reports unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changed(cls) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String leaveText = cls.leaveStatus;
            int extensionCount = cls.extensionCount;
            LeaveType.Companion.getClass();
            // Both status strings are parsed into enums before any check, so the decision below
            // compares enum values rather than raw text.
            LeaveType leave = LeaveTypes.fromString(leaveText);
            String bookingText = cls.bookingStatus;
            BookingStatus.Companion.getClass();
            BookingStatus status = BookingStatuses.fromString(bookingText);
            LeaveType leaveType = LeaveType.NONE;
            BookingStatus bookingStatus = BookingStatus.CONFIRMED;
            // When the booking is confirmed, there is no leave and extensionCount is zero or
            // negative, only an empty group is emitted, not even the spacer.
            if (status == bookingStatus && leave == leaveType && extensionCount <= 0) {
                composerImpl.startReplaceGroup(-413271810);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-396023472);
                Spacers.spacer(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 6.0F));
                // Each optional label sits in its own replace group. The else branch opens an
                // empty group so that the end(false) after the if/else always balances.
                if (status != bookingStatus) {
                    composerImpl.startReplaceGroup(-395941787);
                    String bookingLabel = "Booking: ".concat(status.label);
                    long fontSize = TextUnits.sp(11);
                    TextWeight labelWeight = TextWeight.label;
                    TextComposables.text(bookingLabel, null, warningColor, fontSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                } else {
                    composerImpl.startReplaceGroup(-413271810);
                }
                composerImpl.end(false);
                if (leave != leaveType) {
                    composerImpl.startReplaceGroup(-395667778);
                    String leaveLabel = "Advance leave: ".concat(leave.label);
                    int ordinal = leave.ordinal();
                    long j = successColor;
                    // The colour follows the leave ordinal: ordinal 2 gives successColor, ordinal
                    // 3 gives highlightColor, and every other value gives infoColor.
                    if (ordinal != 2) {
                        j = ordinal != 3 ? infoColor : highlightColor;
                    }
                    TextComposables.text(leaveLabel, null, j, TextUnits.sp(11), TextWeight.label, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                } else {
                    composerImpl.startReplaceGroup(-413271810);
                }
                composerImpl.end(false);
                // Only the sign of extensionCount matters here. Any positive count produces the
                // same fixed text.
                if (extensionCount > 0) {
                    composerImpl.startReplaceGroup(-395224106);
                    long fontSize = TextUnits.sp(11);
                    TextComposables.text("Class extended by 15 minutes", null, infoColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.startReplaceGroup(-413271810);
                }
                composerImpl.end(false);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LambdaWrapper(cls, changed, 24);
        }
    }

    /**
     * Clickable surface for one class. Its content receives cls, action and a remembered Boolean,
     * and a LabeledField dialog appears while that Boolean is true.
     */
    public static final void MissionPanel(ClassInfo cls, CardClickHandler action, Transform onLeaveSelected, CardClickHandler onDismiss, ComposerImpl composerImpl, int changed) {
        // Each getClass call throws NullPointerException right away if that argument is null,
        // before any composer group is opened.
        cls.getClass();
        action.getClass();
        onLeaveSelected.getClass();
        onDismiss.getClass();
        composerImpl.startRestartGroup(1524766349);
        // The four arguments take the bit pairs 4/2, 32/16, 256/128 and 2048/1024. Mask 1171
        // against 1170 allows a skip only when all four report unchanged and bit 0 is clear.
        int dirty = changed | (composerImpl.changed(cls) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(onLeaveSelected) ? 256 : 128) | (composerImpl.changedInstance(onDismiss) ? 2048 : 1024);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // This Boolean opens the dialog below. It starts FALSE and is shared with the
                // surface content lambda and the dismiss lambda.
                remembered = TextUnits.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            RoundedShape shape = RoundedCorners.rounded(24.0F);
            Modifier bordered = ColorHelpers.border(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F, Color2.withAlpha(Color2.white, 0.05F), RoundedCorners.rounded(24.0F));
            // 7168 masks onDismiss's bits. A value of exactly 2048 means onDismiss changed, so the
            // click wrapper must be rebuilt to capture the new handler.
            boolean dismissChanged = (dirty & 7168) == 2048;
            Object clickAction = composerImpl.rememberedValue();
            if (dismissChanged || clickAction == empty) {
                clickAction = new ActionWrapper(onDismiss, 20);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier clickable = ModifierExtensions.clickable(15, (CardClickHandler) clickAction, bordered, null, false);
            // The content lambda is remembered under a fixed key and is handed the shared Boolean,
            // which it can change.
            ComposableLambdaImpl content = ComposableLambda.rememberLambda(1009248786, new ContentLambda(cls, action, mutableValue, 27), composerImpl);
            SurfaceHelper.surface(clickable, shape, accentColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 120);
            if ((Boolean) mutableValue.getValue()) {
                composerImpl.startReplaceGroup(742049617);
                Object dismissLambda = composerImpl.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new ValueLambda(mutableValue, 16);
                    composerImpl.updateRememberedValue(dismissLambda);
                }
                CardClickHandler cardClickHandler = (CardClickHandler) dismissLambda;
                // The value callback wraps onLeaveSelected and the shared Boolean. It is rebuilt
                // only when onLeaveSelected's slot, (dirty & 896) == 256, reports changed.
                boolean leaveChanged = (dirty & 896) == 256;
                Object valueCallback = composerImpl.rememberedValue();
                if (leaveChanged || valueCallback == empty) {
                    valueCallback = new ValueChangeCallback(onLeaveSelected, mutableValue, 1);
                    composerImpl.updateRememberedValue(valueCallback);
                }
                // Passes the fixed flags value 6 as LabeledField's changed bits, along with the
                // remembered dismiss action and the value callback.
                LabeledField(6, composerImpl, cardClickHandler, (Transform) valueCallback);
            } else {
                composerImpl.startReplaceGroup(725936437);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new MissionPanelLambda(cls, action, onLeaveSelected, onDismiss, changed, 12);
        }
    }

    /**
     * Editable variant of the class surface. It keeps three remembered values and shows a
     * LabeledField dialog while the third of them is true.
     */
    public static final void MissionEditor(ClassInfo cls, CardClickHandler action, Transform onLeaveSelected, Transform onSubmitted, CardClickHandler onRemove, CardClickHandler onTitleChanged, ComposerImpl composerImpl, int changed) {
        cls.getClass();
        action.getClass();
        onLeaveSelected.getClass();
        onSubmitted.getClass();
        onRemove.getClass();
        composerImpl.startRestartGroup(545248415);
        // Six arguments take the bit pairs 4/2 up to 131072/65536. Mask 74899 picks bit 0 and
        // every unchanged bit, so 74898 means all six report unchanged.
        int dirty = changed | (composerImpl.changed(cls) ? 4 : 2) | (composerImpl.changedInstance(action) ? 32 : 16) | (composerImpl.changedInstance(onLeaveSelected) ? 256 : 128) | (composerImpl.changedInstance(onSubmitted) ? 2048 : 1024) | (composerImpl.changedInstance(onRemove) ? 16384 : 8192) | (composerImpl.changedInstance(onTitleChanged) ? 131072 : 65536);
        if (composerImpl.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The remembered values are two Booleans and one String. They are read in this fixed
            // order, and the second Boolean is the dialog flag used below.
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerSentinels.empty;
            if (remembered == empty) {
                remembered = TextUnits.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Object remembered2 = composerImpl.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = TextUnits.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered2);
            }
            MutableValue mutableValue2 = (MutableValue) remembered2;
            Object remembered3 = composerImpl.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = TextUnits.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered3);
            }
            MutableValue mutableValue3 = (MutableValue) remembered3;
            RoundedShape shape = RoundedCorners.rounded(24.0F);
            Modifier bordered = ColorHelpers.border(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 1.0F, Color2.withAlpha(Color2.white, 0.05F), RoundedCorners.rounded(24.0F));
            // 458752 masks onTitleChanged's bits. A value of exactly 131072 means it changed, so
            // the click wrapper is rebuilt around the new handler.
            boolean titleChanged = (458752 & dirty) == 131072;
            Object clickAction = composerImpl.rememberedValue();
            if (titleChanged || clickAction == empty) {
                clickAction = new ActionWrapper(onTitleChanged, 19);
                composerImpl.updateRememberedValue(clickAction);
            }
            Modifier clickable = ModifierExtensions.clickable(15, (CardClickHandler) clickAction, bordered, null, false);
            // The surface content gets cls, the handlers and all three remembered values, so edits
            // made inside it are kept across recompositions.
            ComposableLambdaImpl content = ComposableLambda.rememberLambda(1259713444, new MissionEditorLambda(cls, onLeaveSelected, action, mutableValue, mutableValue2, onRemove, mutableValue3), composerImpl);
            SurfaceHelper.surface(clickable, shape, accentColor, 0L, 0.0F, 0.0F, null, content, composerImpl, 12583296, 120);
            if ((Boolean) mutableValue3.getValue()) {
                composerImpl.startReplaceGroup(-66740797);
                Object dismissLambda = composerImpl.rememberedValue();
                if (dismissLambda == empty) {
                    dismissLambda = new ValueLambda(mutableValue3, 15);
                    composerImpl.updateRememberedValue(dismissLambda);
                }
                CardClickHandler cardClickHandler = (CardClickHandler) dismissLambda;
                // onSubmitted occupies the 2048/1024 pair, so (dirty & 7168) == 2048 decides
                // whether its value callback is rebuilt.
                boolean submittedChanged = (dirty & 7168) == 2048;
                Object valueCallback = composerImpl.rememberedValue();
                if (submittedChanged || valueCallback == empty) {
                    valueCallback = new ValueChangeCallback(onSubmitted, mutableValue3, 0);
                    composerImpl.updateRememberedValue(valueCallback);
                }
                LabeledField(6, composerImpl, cardClickHandler, (Transform) valueCallback);
            } else {
                composerImpl.startReplaceGroup(-80857949);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CapturedLambda(cls, action, onLeaveSelected, onSubmitted, onRemove, onTitleChanged, changed, 4);
        }
    }

    /**
     * Shows an alert dialog with a remembered text value. action is passed as its first argument,
     * and onValueChange is combined with the text value in one slot lambda.
     */
    public static final void LabeledField(int flags, ComposerImpl composerImpl, CardClickHandler action, Transform onValueChange) {
        action.getClass();
        onValueChange.getClass();
        composerImpl.startRestartGroup(-604091494);
        // Only onValueChange is compared here, and flags supplies the remaining bits. With flags =
        // 6 and onValueChange unchanged, dirty is 16|6 = 22, and 22 & 19 = 18 allows a skip.
        int dirty = (composerImpl.changedInstance(onValueChange) ? 32 : 16) | flags;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == ComposerSentinels.empty) {
                // The text starts empty on each first composition of the dialog, and both slot
                // lambdas share this same holder.
                remembered = TextUnits.mutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            long j = PaletteTokens.containerColor;
            // Both slot lambdas are remembered under fixed keys, so their identity stays stable
            // across recompositions.
            FeatureCard.alertDialog(action, ComposableLambda.rememberLambda(20449362, new LabelLambda(onValueChange, mutableValue, 0), composerImpl), null, null, null, Modifiers.titleContent, ComposableLambda.rememberLambda(1336325165, new FieldLambda(mutableValue, 14), composerImpl), null, j, 0L, 0L, 0L, null, composerImpl, 1769526, 16028);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldLambda(action, onValueChange, flags, 11);
        }
    }

    /**
     * Starts loading classes for the phone value held in phone, reporting progress through
     * isLoading and the results through classes.
     */
    public static final void loadClassesByPhone(CoroutineScope scope, MutableValue phone, MutableValue isLoading, String role, MutableValue classes) {
        // A blank phone value returns before anything changes, so isLoading keeps its previous
        // value. A non-String value throws ClassCastException here.
        if (StringUtils.isBlank((String) phone.getValue())) {
            return;
        }
        // The flag is set before launching, so the screen can switch to its loading branch before
        // the coroutine does any work.
        isLoading.setValue(Boolean.TRUE);
        // The launched action receives role and every holder it needs to write results and loading
        // state.
        Coroutines.launch(scope, null, new SubmitAction(role, phone, classes, isLoading, null, 1), 3);
    }
}
