/*
 * Declares the reusable Compose building blocks of an attendance and safety screen: labelled
 * values, per-class attendance rows, an attendance summary, rating bars, an upcoming-class card,
 * an alert banner, a reason picker and a larger panel that keeps its own state and loading effect.
 * Each method follows the same restartable pattern: compare its arguments with what it saw last
 * time, skip its body when nothing relevant changed, emit layout nodes through the composer
 * otherwise, then store a block that can run it again with the same arguments. Several methods
 * build vector icons once and park them in static fields shared by later calls. The panel method
 * is the only one here that remembers mutable state, and it feeds that state into the reason
 * picker declared in this class.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so nothing here is ever instantiated. The colour constants below are
 * read by the composables further down in this class.
 */
public abstract class AttendanceComponents {
    /**
     * Zero is a neutral flag word, and DefaultFlags simply mirrors it.
     */
    public static final int stability = 0;
    /** Read by UsernameSetter (its class-initialization read); the same value as stability. */
    public static final int DefaultFlags = stability;
    /**
     * Fixed accent colour made from a packed ARGB long. GuardianIntro uses it for the shield icon
     * and caption, and GuardianOsPanel uses it for the status dot while a name is being monitored.
     */
    public static final long primaryColor = ColorFactory.colorOf(4279286145L);
    /**
     * Background tint for the GuardianIntro box: the base colour at 5% alpha, worked out once when
     * the class loads.
     */
    public static final long surfaceTint = Color2.withAlpha(Color2.baseColor, 0.05f);

    /**
     * Draws a two-line column: str2 on top in 22sp and str underneath in 10sp, using the scheme's
     * onSurface colour at 40% alpha. The colour j applies only to str2. The caller passes in i the
     * change bits for any slot this method does not compute itself.
     */
    public static final void LabeledText(String str, String str2, long j, Composer composer, int i) {
        // Throws at once if str2 is null, before any composer group is opened. str gets no such
        // check.
        str2.getClass();
        composer.startRestartGroup(-1927438801);
        // Every parameter owns a three-bit slot above bit 0. Here str2 is slot two (16 means
        // unchanged, 32 means changed) and j is slot three (128 or 256). str's slot is never
        // compared here, so it holds whatever the caller put in i.
        int changed = (composer.changed(str2) ? 32 : 16) | i;
        // 384 covers both j-slot flags. The composer is asked about j only when the caller left
        // that slot empty, so a caller that already knows j's state saves the comparison.
        if ((i & 384) == 0) {
            changed |= composer.changed(j) ? 256 : 128;
        }
        // 147 selects bit 0 and the low two flags of slots one to three, and 146 is the value
        // where all three report unchanged with bit 0 clear. Any other combination makes the body
        // run; otherwise the composer may skip it.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            ModifierChain materialize = Modifiers.materialize(composer, ModifierCompanion.Default);
            Defaults.Companion.getClass();
            Scope2 scope2 = ComposerKeys.ComposableConstructor;
            // Opens a layout node. On the first composition the composer creates it through the
            // constructor key; on later ones it reuses the node already in that position. Either
            // way, the setters below must run in this order before any child is emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            // Pushes measure policy, density, composite key hash, init block and modifier onto the
            // node. The calls that follow add the children, and endGroup(true) closes the node.
            ComposerSetters.set(composer, ComposerKeys.SetPolicy, columnPolicy);
            ComposerSetters.set(composer, ComposerKeys.SetDensity, currentDensity);
            ComposerSetters.setInt(composer, Integer.valueOf(hashCode), ComposerKeys.SetCompositeKeyHash);
            ComposerSetters.init(composer, ComposerKeys.SetInitBlock);
            ComposerSetters.set(composer, ComposerKeys.SetModifier, materialize);
            // (changed >> 3) & 14 moves str2's slot from bits 4-6 down to bits 1-3, where
            // showLabel expects its first argument. For example, changed 32 becomes 4, marking the
            // text as changed. changed & 896 passes j's slot on unchanged, because the colour is
            // also showLabel's third argument.
            IconAndLabelHelpers.showLabel(str2, null, j, Sp.toSp(22), Colors.defaultTextColor, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    ((changed >> 3) & 14) | 1597440 | (changed & 896), 0, 262058);
            // The flags here are constant because the text, size and colour for this smaller line
            // come from str and the colour scheme, not from tracked slots.
            IconAndLabelHelpers.showLabel(str, null, Color2.withAlpha(((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).onSurface, 0.4f), Sp.toSp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // Closes the column node opened above, so both labels end up as its children.
            composer.endGroup(true);
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group as
            // it was.
            composer.skipToGroupEnd();
        }
        // A null result means nothing read in this group can invalidate it. Otherwise the stored
        // block captures the same arguments so the group can be composed again by itself.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledTextRecompose(str, str2, j, i);
        }
    }

    /**
     * Shows a card listing five fixed complaint reasons. clickAction goes both to the card and to
     * its title lambda, and the reason list together with transform go to the body lambda. A
     * caller controls visibility by composing or not composing this method, as GuardianOsPanel
     * does with its picker flag.
     */
    public static final void ReasonPicker(int i, Composer composer, ClickAction clickAction, Transform transform) {
        clickAction.getClass();
        transform.getClass();
        composer.startRestartGroup(-817870875);
        // transform fills slot two (16 or 32). clickAction's slot one is not compared here and
        // comes only from i.
        int changed = (composer.changedInstance(transform) ? 32 : 16) | i;
        // Skips only when both tracked slots say unchanged. For example, with i = 6 from
        // GuardianOsPanel and an unchanged transform, changed is 6 | 16, changed & 19 is 2 | 16 =
        // 18, and the body may be skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A fresh list is built on every run of the body. Its order is the order the reasons
            // are shown in.
            List listOf = ListFactory.listOf(new String[]{"Inappropriate behavior of teacher", "Teacher not giving best effort",
                    "Lack of teaching skills/knowledge", "Technical mission failure", "Other Emergency"});
            long value = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).surface;
            // The two composable lambdas are wrapped with fixed keys so the composer can tell them
            // apart across runs. Title and confirm colours come from shared ColorLongs constants,
            // and the container colour comes from the current scheme's surface.
            FeatureCard.featureCard(clickAction, ColorLongs.reasonPickerConfirm, null, ComposableLambda.composable(-525973157, new ClickActionLambda(clickAction, 6), composer), null, ColorLongs.reasonPickerTitle,
                    ComposableLambda.composable(1122545784, new ListLambda(27, listOf, transform), composer), null, value, 0L, 0L, 0L, null, composer, 1772598, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ReasonPickerUpdate(clickAction, transform, i, 8);
        }
    }

    /**
     * Shows one primary button whose click handler is created on first composition and then kept.
     */
    public static final void Placeholder(int i, Composer composer) {
        composer.startRestartGroup(1827825149);
        // With no parameters to compare, the second argument is true exactly when i is nonzero.
        if (composer.shouldExecute(i & 1, i != 0)) {
            // InvokeEvent marks a slot that has never been filled. The handler is created only
            // then, so later recompositions keep the same instance.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.InvokeEvent) {
                rememberedValue = new ContentProviderFactory(19);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button receives the remembered handler with fixed styling constants, so nothing
            // here depends on arguments.
            PaletteTokens.primaryButton((ClickAction) rememberedValue, null, ColorLongs.defaultModifier, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntUpdate(i, 10);
        }
    }

    /**
     * Picks one class to show from list and, when one is found, draws it in a bordered surface.
     * The scope, the context and a remembered text state go to the content lambda for it to use.
     * When no class is found the method draws nothing at all.
     */
    public static final void UpcomingEventsCard(List list, CoroutineScope coroutineScope, Composer composer, int i) {
        list.getClass();
        coroutineScope.getClass();
        composer.startRestartGroup(1252068982);
        // list fills slot one (2 or 4) and coroutineScope fills slot two (16 or 32). Both are
        // compared by instance identity, not by equals.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i | (composer.changedInstance(coroutineScope) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // First class that starts after the current time
            Iterator it = ((Iterable) list).iterator();
            Object next;
            // Walks the list in its stored order and stops at the first entry whose startMillis is
            // later than now. It takes the first such entry in list order, so the earliest future
            // class is chosen only if the list is sorted by start time. An empty list, or one with
            // only past entries, ends with null.
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((ClassInfo) next).startMillis <= System.currentTimeMillis());
            ClassInfo classInfo = (ClassInfo) next;
            // With nothing upcoming the method returns at once. It still ends the restart group
            // and stores an update block, tagged 0 here rather than 1, so the card can appear on a
            // later run once it is invalidated.
            if (classInfo == null) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new UpcomingEventsUpdate(list, coroutineScope, i, 0);
                    return;
                }
                return;
            }
            // Remembered empty text state: created once when the slot is first filled, then handed
            // unchanged to the content lambda on later runs.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.InvokeEvent) {
                rememberedValue = Sp.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue;
            // The Android context is read from the composition locals so the content lambda can
            // use it. It is not saved anywhere else.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LocalKey localColorScheme = CompositionLocals.LocalColorScheme;
            long value = ((ColorScheme) composer.consume(localColorScheme)).primary;
            long value2 = ((ColorScheme) composer.consume(localColorScheme)).surface;
            CornerSizeShape cornerSize = Dimens.cornerSize(20.0f);
            // Full-width surface with a 1-unit border in the primary colour at 20% alpha and
            // 20-unit corners. The border shape and the surface shape are built from the same
            // radius so that their edges line up.
            SurfaceComposables.surface(ColorFactory.border(ModifierSizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 1.0f, Color2.withAlpha(value, 0.2f), Dimens.cornerSize(20.0f)), cornerSize, value2, 0L, 0.0f, 0.0f, null,
                    ComposableLambda.composable(-1272393199, new UpcomingEventContent(classInfo, value, coroutineScope, context, mutableValue), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateBlock = new UpcomingEventsUpdate(list, coroutineScope, i, 1);
        }
    }

    /**
     * Draws one attendance row: a tinted status icon, the title with the formatted start time, and
     * the upper-cased status with the subtitle. Under the row it may add one panel: a cancellation
     * notice for "Leave", or the teacher's assessment for any other status when the assessment is
     * not blank. The whole row is clickable and calls clickAction.
     */
    public static final void AttendanceItem(ClassInfo classInfo, ClickAction clickAction, Composer composer, int i) {
        BoxAlignment topStart = Alignments.topStart;
        classInfo.getClass();
        String str5 = classInfo.assessment;
        String str4 = classInfo.reason;
        String str3 = classInfo.status;
        composer.startRestartGroup(-2115577343);
        // classInfo is compared with changed(), so by equality, and fills slot one. clickAction is
        // compared by identity and fills slot two.
        int changed = i | (composer.changed(classInfo) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The start time is formatted in the default locale as day, short month, then a
            // 12-hour time with its day-period marker. A new formatter is created on every run of
            // the body.
            String format = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(classInfo.startMillis));
            long longValue = AppScreens.getAppColors(composer).primary;
            long longValue2 = AppScreens.getAppColors(composer).onSurfaceVariant;
            long longValue3 = ColorFactory.colorOf(4279286145L);
            // Choosing tint and icon by status. Java's switch on a String throws
            // NullPointerException when status is null, so status must be non-null. Any value
            // other than the three exact, case-sensitive matches falls to the default branch.
            AppFeature appFeature = switch (str3) {
                case "Absent" -> {
                    // Each branch opens a group with its own key, so the composer treats a change
                    // of status as swapping one branch for another. These three close their group
                    // at once because they make no composable calls.
                    composer.startReplaceableGroup(-1550279972);
                    composer.endGroup(false);
                    Color2 tint = new Color2(longValue2);
                    ImageVector cancelIcon = AbsenceIcons.cancel;
                    // The icon is built on first use and stored in a static field, so later rows
                    // of any instance reuse the same object instead of rebuilding the path.
                    if (cancelIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = PathStarts.startAt(12.0f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.47f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                        ComposeShortcuts.closeMoveLine(pathBuilder, 17.0f, 15.59f, 15.59f, 17.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(8.41f, 17.0f);
                        pathBuilder.lineTo(7.0f, 15.59f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(7.0f, 8.41f);
                        pathBuilder.lineTo(8.41f, 7.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(15.59f, 7.0f);
                        pathBuilder.lineTo(17.0f, 8.41f);
                        PathHelpers.lineLineClose(pathBuilder, 13.41f, 12.0f, 17.0f, 15.59f);
                        // The path's nodes are added to the builder with a solid black brush.
                        // Callers recolour the icon through the tint passed when they draw it.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        cancelIcon = builder.build();
                        // Stored before the yield so the next call finds it already built.
                        AbsenceIcons.cancel = cancelIcon;
                    }
                    yield new AppFeature(tint, cancelIcon);
                }
                case "Present" -> {
                    composer.startReplaceableGroup(-1550281725);
                    composer.endGroup(false);
                    Color2 tint = new Color2(longValue3);
                    // The present icon comes from a helper. Its tint is the same ARGB value as the
                    // primaryColor constant.
                    ImageVector presentIcon = PresenceIcons.presentIcon();
                    yield new AppFeature(tint, presentIcon);
                }
                case "Leave" -> {
                    composer.startReplaceableGroup(-1550278451);
                    composer.endGroup(false);
                    // Leave uses its own fixed ARGB colour for the tint. This value later colours
                    // the status text and icon, not the leave panel, which uses onSurfaceVariant.
                    long leaveColor = ColorFactory.colorOf(4294688548L);
                    Color2 tint = new Color2(leaveColor);
                    ImageVector eventBusyIcon = LeaveIcons.eventBusy;
                    if (eventBusyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventBusy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = LinePathStarts.startWithLine(9.31f, 17.0f, 2.44f, -2.44f);
                        pathBuilder.lineTo(14.19f, 17.0f);
                        pathBuilder.lineToRelative(1.06f, -1.06f);
                        pathBuilder.lineToRelative(-2.44f, -2.44f);
                        pathBuilder.lineToRelative(2.44f, -2.44f);
                        pathBuilder.lineTo(14.19f, 10.0f);
                        pathBuilder.lineToRelative(-2.44f, 2.44f);
                        pathBuilder.lineTo(9.31f, 10.0f);
                        pathBuilder.lineToRelative(-1.06f, 1.06f);
                        pathBuilder.lineToRelative(2.44f, 2.44f);
                        ComposeShortcuts.lineRelativeLineClose(pathBuilder, -2.44f, 2.44f, 9.31f, 17.0f);
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        pathBuilder.lineTo(18.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(8.0f, 3.0f);
                        pathBuilder.lineTo(8.0f, 1.0f);
                        pathBuilder.lineTo(6.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(5.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        ComposeShortcuts.closeMoveLine(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
                        PathHelpers.verticalHorizontalVerticalClose(pathBuilder, 5.0f, 8.0f, 14.0f, 11.0f);
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        eventBusyIcon = builder.build();
                        LeaveIcons.eventBusy = eventBusyIcon;
                    }
                    yield new AppFeature(tint, eventBusyIcon);
                }
                default -> {
                    // Here the group stays open until after the AppFeature is built, because
                    // getAppColors is read inside this branch and that read has to belong to the
                    // branch's group.
                    composer.startReplaceableGroup(-1550276459);
                    long withAlpha = Color2.withAlpha(AppScreens.getAppColors(composer).onSurface, 0.3f);
                    Color2 tint = new Color2(withAlpha);
                    // Shared static cache for the unchecked-circle icon. It has to be cast both
                    // when read and when written because the field is declared with a different
                    // type.
                    ImageVector build = (ImageVector) AppScreens.iconCache;
                    if (build == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidBrush solidBrush = new SolidBrush(Color2.black);
                        PathBuilder pathBuilder = PathStarts.startAt(12.0f, 2.0f);
                        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        build = builder.build();
                        AppScreens.iconCache = (xf3) build;
                    }
                    AppFeature feature = new AppFeature(tint, build);
                    // Closing the group after building the value keeps the colour read inside it,
                    // as noted where this branch opens.
                    composer.endGroup(false);
                    yield feature;
                }
            };
            // Unpacks the chosen tint and icon. The tint colours the icon, the icon's background
            // at 10% alpha, and the upper-cased status text.
            long longValue4 = ((Color2) appFeature.tint).value;
            ImageVector imageVector = (ImageVector) appFeature.icon;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ModifierChain background = ColorLongs.background(ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f), Color2.withAlpha(AppScreens.getAppColors(composer).onSurface, 0.05f), Dimens.cornerSize(16.0f));
            // 112 selects slot two, and the value 32 means clickAction was reported changed. The
            // handler is rebuilt only then, or when the slot is empty, so a new lambda from the
            // caller replaces the old one.
            boolean changed2 = (changed & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerCompanion.InvokeEvent) {
                rememberedValue = new ClickHandler(clickAction, 15);
                composer.updateRememberedValue(rememberedValue);
            }
            // Modifiers are applied in order: full width, rounded translucent background, click
            // handling, then 16 units of inner padding. Padding comes after clickable, so the
            // whole padded area responds to clicks.
            ModifierChain padding = PaddingKt.padding(ModifierExtensions.clickable(15, (ClickAction) rememberedValue, background, null, false), 16.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            ModifierChain materialize = Modifiers.materialize(composer, padding);
            Defaults.Companion.getClass();
            Scope2 scope2 = ComposerKeys.ComposableConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SetPolicy;
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            NodeSetter setDensity = ComposerKeys.SetDensity;
            ComposerSetters.set(composer, setDensity, currentDensity);
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            InitSetter setInitBlock = ComposerKeys.SetInitBlock;
            ComposerSetters.init(composer, setInitBlock);
            NodeSetter setModifier = ComposerKeys.SetModifier;
            ComposerSetters.set(composer, setModifier, materialize);
            // 44-unit square icon box on a rectangle shape with the tint at 10% alpha. The 22-unit
            // icon is centred in it through the centre-aligned box policy.
            ModifierChain iconBackground = ColorLongs.background(ModifierSizeKt.size(modifierCompanion, 44.0f), Color2.withAlpha(longValue4, 0.1f), Dimens.RectangleShape);
            MeasurePolicy columnPolicy = LayoutHelpers.columnPolicy(Alignments.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity2 = composer.currentDensity();
            ModifierChain materialize2 = Modifiers.materialize(composer, iconBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity2);
            PathHelpers.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize2);
            // Draws the icon in the status tint. The box node is closed right after, so the spacer
            // and the following column become siblings inside the row.
            LayoutKt.rowColumn(imageVector, null, ModifierSizeKt.size(modifierCompanion, 22.0f), longValue4, composer, 432, 0);
            composer.endGroup(true);
            IconKt.spacer(composer, ModifierSizeKt.width(modifierCompanion, 16.0f));
            // Weight 1 with fill true lets the title column take all the width left over between
            // the icon box and the end-aligned status column.
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment alignStart = Alignments.start;
            ColumnPolicy textColumnPolicy = Columns.measurePolicy(top, alignStart, composer, 0);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity3 = composer.currentDensity();
            ModifierChain materialize3 = Modifiers.materialize(composer, layoutWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, textColumnPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity3);
            PathHelpers.setKeyHashAndInit(hashCode3, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize3);
            String title = classInfo.title;
            long onSurface = AppScreens.getAppColors(composer).onSurface;
            FontWeightImpl bodyTextColor = Colors.bodyTextColor;
            // The title is drawn at 14sp using the bodyTextColor font-weight constant. The date
            // line under it uses 12sp and onSurface at 40% alpha.
            IconAndLabelHelpers.showLabel(title, null, onSurface, Sp.toSp(14), bodyTextColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            format.getClass();
            IconAndLabelHelpers.showLabel(format, null, Color2.withAlpha(AppScreens.getAppColors(composer).onSurface, 0.4f), Sp.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            composer.endGroup(true);
            ColumnPolicy endColumnPolicy = Columns.measurePolicy(top, Alignments.end, composer, 48);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity4 = composer.currentDensity();
            ModifierChain materialize4 = Modifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, endColumnPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity4);
            PathHelpers.setKeyHashAndInit(hashCode4, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize4);
            // Locale.ROOT keeps upper-casing the same on every device locale. For example, "Leave"
            // becomes "LEAVE".
            String upperCase = str3.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            FontWeightImpl defaultTextColor = Colors.defaultTextColor;
            // Status text in the tint colour at 10sp with 1sp letter spacing. The subtitle under
            // it uses onSurface at 30% alpha.
            IconAndLabelHelpers.showLabel(upperCase, null, longValue4, Sp.toSp(10), defaultTextColor, Sp.toSp(1), null, 0L, 0, false, 0, 0, null, composer, 102260736, 0, 261802);
            IconAndLabelHelpers.showLabel(classInfo.subtitle, null, Color2.withAlpha(AppScreens.getAppColors(composer).onSurface, 0.3f), Sp.toSp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            composer.endGroup(true);
            // Closes the row. Any panel emitted below is therefore a sibling of the row inside the
            // caller's layout, not a child of it.
            composer.endGroup(true);
            // Leave panel: a bordered, lightly tinted box holding a header row and, if present,
            // the reason. Its group key differs from the key of the empty branch so the composer
            // can tell the two apart.
            if (str3.equals("Leave")) {
                composer.startReplaceableGroup(-812398571);
                ModifierChain leavePanel = PaddingKt.padding(ColorFactory.border(ColorLongs.background(PaddingKt.paddingWithDefaults(ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 4.0f, 20.0f, 0.0f, 8), Color2.withAlpha(longValue2, 0.05f),
                        Dimens.roundedCorners(3)), 1.0f, Color2.withAlpha(longValue2, 0.1f), Dimens.roundedCorners(3)), 12.0f);
                MeasurePolicy panelPolicy = LayoutHelpers.columnPolicy(topStart, false);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity5 = composer.currentDensity();
                ModifierChain materialize5 = Modifiers.materialize(composer, leavePanel);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scope2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, panelPolicy);
                ComposerSetters.set(composer, setDensity, currentDensity5);
                PathHelpers.setKeyHashAndInit(hashCode5, composer, setCompositeKeyHash, composer, setInitBlock);
                ComposerSetters.set(composer, setModifier, materialize5);
                ColumnPolicy panelColumnPolicy = Columns.measurePolicy(top, alignStart, composer, 0);
                int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity6 = composer.currentDensity();
                ModifierChain materialize6 = Modifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scope2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, panelColumnPolicy);
                ComposerSetters.set(composer, setDensity, currentDensity6);
                PathHelpers.setKeyHashAndInit(hashCode6, composer, setCompositeKeyHash, composer, setInitBlock);
                ComposerSetters.set(composer, setModifier, materialize6);
                RowPolicy headerRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity7 = composer.currentDensity();
                ModifierChain materialize7 = Modifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scope2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, headerRowPolicy);
                ComposerSetters.set(composer, setDensity, currentDensity7);
                PathHelpers.setKeyHashAndInit(hashCode7, composer, setCompositeKeyHash, composer, setInitBlock);
                ComposerSetters.set(composer, setModifier, materialize7);
                LayoutKt.rowColumn(CancellationIcons.cancelledIcon(), null, ModifierSizeKt.size(modifierCompanion, 14.0f), longValue2, composer, 432, 0);
                IconKt.spacer(composer, ModifierSizeKt.width(modifierCompanion, 6.0f));
                String cancelledBy = classInfo.cancelledBy;
                // A blank cancelledBy is shown as "System". For example, an empty value gives
                // "CLASS CANCELLED (By System)", while "Admin" gives "CLASS CANCELLED (By Admin)".
                IconAndLabelHelpers.showLabel(PathHelpers.concat2("CLASS CANCELLED (By ", Strings.isBlank(cancelledBy) ? "System" : cancelledBy, ")"), null, longValue2, Sp.toSp(10), bodyTextColor, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                // The reason line is added only when reason is not blank. Both branches open a
                // group here, and the endGroup(false) below closes whichever one was opened.
                if (!Strings.isBlank(str4)) {
                    PathHelpers.groupWithSpacer(4.0f, 1941421839, composer, composer, modifierCompanion);
                    IconAndLabelHelpers.showLabel("Reason: ".concat(str4), null, Color2.withAlpha(AppScreens.getAppColors(composer).onSurface, 0.8f), Sp.toSp(12), null, 0L, null, Sp.toSp(18), 0,
                            false, 0, 0, null, composer, 24576, 48, 260074);
                } else {
                    composer.startReplaceableGroup(1914445112);
                }
                // Closing order: the reason group, the inner column, the outer box, and last the
                // group opened for the leave panel. Changing the order would pair the wrong start
                // and end calls.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // A non-Leave status still opens and closes a group with its own key, so the
                // composer keeps a slot for this position in both cases.
                composer.startReplaceableGroup(-838479615);
                composer.endGroup(false);
            }
            // The assessment panel appears only when assessment is not blank and status is not
            // "Leave", so at most one panel ever follows the row.
            if (!Strings.isBlank(str5) && !str3.equals("Leave")) {
                composer.startReplaceableGroup(-811088945);
                ModifierChain assessmentPanel = PaddingKt.padding(ColorFactory.border(ColorLongs.background(PaddingKt.paddingWithDefaults(ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f), 20.0f, 4.0f, 20.0f, 0.0f, 8), Color2.withAlpha(longValue, 0.05f),
                        Dimens.roundedCorners(3)), 1.0f, Color2.withAlpha(longValue, 0.1f), Dimens.roundedCorners(3)), 12.0f);
                MeasurePolicy panelPolicy = LayoutHelpers.columnPolicy(topStart, false);
                int hashCode5 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity5 = composer.currentDensity();
                ModifierChain materialize5 = Modifiers.materialize(composer, assessmentPanel);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scope2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, panelPolicy);
                ComposerSetters.set(composer, setDensity, currentDensity5);
                PathHelpers.setKeyHashAndInit(hashCode5, composer, setCompositeKeyHash, composer, setInitBlock);
                ComposerSetters.set(composer, setModifier, materialize5);
                ColumnPolicy panelColumnPolicy = Columns.measurePolicy(top, alignStart, composer, 0);
                int hashCode6 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity6 = composer.currentDensity();
                ModifierChain materialize6 = Modifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scope2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, panelColumnPolicy);
                ComposerSetters.set(composer, setDensity, currentDensity6);
                PathHelpers.setKeyHashAndInit(hashCode6, composer, setCompositeKeyHash, composer, setInitBlock);
                ComposerSetters.set(composer, setModifier, materialize6);
                RowPolicy headerRowPolicy = Rows.measurePolicy(startArrangement, centerVertically, composer, 48);
                int hashCode7 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity7 = composer.currentDensity();
                ModifierChain materialize7 = Modifiers.materialize(composer, modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(scope2);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, setPolicy, headerRowPolicy);
                ComposerSetters.set(composer, setDensity, currentDensity7);
                PathHelpers.setKeyHashAndInit(hashCode7, composer, setCompositeKeyHash, composer, setInitBlock);
                ComposerSetters.set(composer, setModifier, materialize7);
                LayoutKt.rowColumn(AssessmentIcons.assessmentIcon(), null, ModifierSizeKt.size(modifierCompanion, 14.0f), longValue, composer, 432, 0);
                IconKt.spacer(composer, ModifierSizeKt.width(modifierCompanion, 6.0f));
                IconAndLabelHelpers.showLabel("TEACHER'S ASSESSMENT", null, longValue, Sp.toSp(10), bodyTextColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262058);
                ComposeShortcuts.endNodeWithSpacer(composer, true, modifierCompanion, 4.0f, composer);
                IconAndLabelHelpers.showLabel(str5, null, Color2.withAlpha(AppScreens.getAppColors(composer).onSurface, 0.8f), Sp.toSp(12), null, 0L, null, Sp.toSp(18), 0, false, 0, 0, null, composer,
                        24576, 48, 260074);
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                // An empty group in the no-assessment case, so the endGroup(false) below always
                // has a group to close.
                composer.startReplaceableGroup(-838479615);
            }
            // Closes whichever assessment group was opened above; inside that group, the box node
            // and its column were already closed by the two endGroup(true) calls.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // Update block tagged 1 with the same classInfo, clickAction and flags. EventDateCard uses
        // the same class with tag 2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClassInfoUpdate(classInfo, clickAction, i, 1);
        }
    }

    /**
     * Draws a 70-unit tall, full-width banner with rounded corners, a two-colour gradient, and a
     * centred row holding a warning icon and a caption. Tapping anywhere on it calls clickAction.
     */
    public static final void SosAlertHeader(ClickAction clickAction, Composer composer, int i) {
        clickAction.getClass();
        composer.startRestartGroup(-329096273);
        // One tracked slot: 3 selects bit 0 and its low flag, and 2 means unchanged. The click
        // action is still compared below to decide whether to rebuild its handler.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Color2[] colors = new Color2[2];
            long value = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).onSurfaceVariant;
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ModifierChain clip = ClipModifiers.clip(ModifierSizeKt.height(ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f), 70.0f), Dimens.cornerSize(16.0f));
            colors[0] = new Color2(value);
            long j = ColorFactory.colorOf(4288614969L);
            colors[1] = new Color2(j);
            List listOf = ListFactory.listOf(colors);
            // The gradient goes from the scheme's onSurfaceVariant to a fixed colour. Clipping is
            // applied before the background, so the gradient keeps to the rounded corners.
            ModifierChain gradient = ColorLongs.backgroundBrush(clip, new GradientBrush(listOf, 0L, 9187343241974906880L), null, 6);
            // The remembered handler is rebuilt whenever the caller passes a different clickAction
            // instance, so the banner never calls an old action.
            boolean changedClick = composer.changedInstance(clickAction);
            Object rememberedValue = composer.rememberedValue();
            if (changedClick || rememberedValue == ComposerCompanion.InvokeEvent) {
                rememberedValue = new ClickHandler(clickAction, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            ModifierChain clickable = ModifierExtensions.clickable(15, (ClickAction) rememberedValue, gradient, null, false);
            MeasurePolicy columnPolicy = LayoutHelpers.columnPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            ModifierChain materialize = Modifiers.materialize(composer, clickable);
            Defaults.Companion.getClass();
            Scope2 scope2 = ComposerKeys.ComposableConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SetPolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setDensity = ComposerKeys.SetDensity;
            ComposerSetters.set(composer, setDensity, currentDensity);
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            InitSetter setInitBlock = ComposerKeys.SetInitBlock;
            ComposerSetters.init(composer, setInitBlock);
            NodeSetter setModifier = ComposerKeys.SetModifier;
            ComposerSetters.set(composer, setModifier, materialize);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity2 = composer.currentDensity();
            ModifierChain materialize2 = Modifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity2);
            PathHelpers.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize2);
            // Icon built once and stored in a static field, like the icons in AttendanceItem.
            ImageVector reportProblemIcon = Modifiers.reportProblemIcon;
            if (reportProblemIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ReportProblem", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(18);
                pathBuilder.moveTo(1.0f, 21.0f);
                pathBuilder.horizontalLineToRelative(22.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.lineTo(1.0f, 21.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.0f, 18.0f);
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.close();
                ComposeShortcuts.moveHorizontalVertical(pathBuilder, 13.0f, 14.0f, -2.0f, -4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                reportProblemIcon = builder.build();
                Modifiers.reportProblemIcon = reportProblemIcon;
            }
            long baseColor = Color2.baseColor;
            // The icon and the caption are both drawn in Color2.baseColor, whatever the colour
            // scheme.
            LayoutKt.rowColumn(reportProblemIcon, null, ModifierSizeKt.size(modifierCompanion, 24.0f), baseColor, composer, 3504, 0);
            IconKt.spacer(composer, ModifierSizeKt.width(modifierCompanion, 12.0f));
            FontWeightImpl defaultTextColor = Colors.defaultTextColor;
            IconAndLabelHelpers.showLabel("CATEGORIZED SOS ALERT", null, baseColor, Sp.toSp(17), defaultTextColor, Sp.toSp(1), null, 0L, 0, false, 0, 0, null, composer,
                    102261126, 0, 261802);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClickActionLambda(clickAction, i, 4);
        }
    }

    /**
     * Full-screen panel: remembers a coroutine scope and a series of mutable values, starts one
     * launched effect that fills them, and draws a header, a lazy list and, when flagged, the
     * reason picker. Some of those mutable values are shared with the list content, the profile
     * handler path and the picker, so a change made in one place shows up in the others.
     * clickAction reaches the UI only through the profile handler, and transform only through the
     * list content.
     */
    public static final void GuardianOsPanel(EmailVerificationViewModel emailVerificationViewModel, ClickAction clickAction, Transform transform, Composer composer, int i) {
        clickAction.getClass();
        composer.startRestartGroup(-187136268);
        // Three identity-compared slots: the view model (2 or 4), clickAction (16 or 32) and
        // transform (128 or 256). They are checked together against 146 below.
        int changed = i | (composer.changedInstance(emailVerificationViewModel) ? 4 : 2) | (composer.changedInstance(clickAction) ? 32 : 16) | (composer.changedInstance(transform) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Remembered values are read back in the order they are requested, so the order of
            // these remember blocks must stay the same from one composition to the next; inserting
            // or moving one would hand later calls the wrong stored object.
            Object rememberedValue = composer.rememberedValue();
            SentinelType sentinelType = ComposerCompanion.InvokeEvent;
            if (rememberedValue == sentinelType) {
                rememberedValue = CloseableUtils.createRef(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            // Scope created once for this composition position. The effect and the list content
            // both launch work on it.
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == sentinelType) {
                rememberedValue2 = Sp.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // A null value means no name is being monitored. That choice drives the status dot,
            // the header caption and whether the profile action is shown.
            MutableValue monitoredName = (MutableValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == sentinelType) {
                rememberedValue3 = Sp.mutableStateOf("Scanning...");
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableValue monitoringLabel = (MutableValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == sentinelType) {
                rememberedValue4 = Sp.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableValue inputText = (MutableValue) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == sentinelType) {
                rememberedValue5 = Sp.mutableStateOf(EmptyItems.INSTANCE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableValue items = (MutableValue) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == sentinelType) {
                rememberedValue6 = Sp.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableValue loading = (MutableValue) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == sentinelType) {
                rememberedValue7 = Sp.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableValue draftText = (MutableValue) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == sentinelType) {
                rememberedValue8 = Sp.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableValue secondaryFlag = (MutableValue) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == sentinelType) {
                rememberedValue9 = Sp.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableValue contentFlag = (MutableValue) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == sentinelType) {
                rememberedValue10 = Sp.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableValue showReasonPicker = (MutableValue) rememberedValue10;
            AuthUser currentUser = emailVerificationViewModel.auth.currentUser;
            // The effect block is rebuilt when either the view model or the remembered scope is a
            // different instance, so it always holds the current ones.
            boolean changedScope = composer.changedInstance(emailVerificationViewModel) | composer.changedInstance(coroutineScope);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedScope || rememberedValue11 == sentinelType) {
                rememberedValue11 = new AuthEffectBlock(emailVerificationViewModel, coroutineScope, monitoredName, items, monitoringLabel, loading, inputText, null);
                composer.updateRememberedValue(rememberedValue11);
            }
            // Keyed on a constant, so the effect runs when the panel enters composition and is not
            // restarted by later recompositions. The effect block is the only code shown here that
            // writes the name, items, label, loading and input states.
            CloseableUtils.launchedEffect(composer, (SuspendBlock) rememberedValue11, Units.INSTANCE);
            FillModifier fill = ModifierSizeKt.Fill;
            LocalKey localColorScheme = CompositionLocals.LocalColorScheme;
            ModifierChain background = ColorLongs.background(fill, ((ColorScheme) composer.consume(localColorScheme)).outline, Shapes.NoShape);
            MeasurePolicy columnPolicy = LayoutHelpers.columnPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            ModifierChain materialize = Modifiers.materialize(composer, background);
            Defaults.Companion.getClass();
            Scope2 scope2 = ComposerKeys.ComposableConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SetPolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setDensity = ComposerKeys.SetDensity;
            ComposerSetters.set(composer, setDensity, currentDensity);
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            InitSetter setInitBlock = ComposerKeys.SetInitBlock;
            ComposerSetters.init(composer, setInitBlock);
            NodeSetter setModifier = ComposerKeys.SetModifier;
            ComposerSetters.set(composer, setModifier, materialize);
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            // Decorative 300-unit square moved 100 units up and to the left and tinted with the
            // primary colour at 10% alpha. It is emitted first so everything after it is drawn on
            // top.
            ModifierChain glowOffset = ModifierExtensions.offset(ModifierSizeKt.size(modifierCompanion, 300.0f), -100.0f, -100.0f);
            long glowColor = Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).primary, 0.1f);
            ShapeImpl rectangleShape = Dimens.RectangleShape;
            LayoutHelpers.boxSpacer(ColorLongs.background(glowOffset, glowColor, rectangleShape), composer, 0);
            ModifierChain padding = PaddingKt.paddingSymmetric(fill, 20.0f, 0.0f, 2);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy contentPolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity2 = composer.currentDensity();
            ModifierChain materialize2 = Modifiers.materialize(composer, padding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, contentPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity2);
            PathHelpers.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize2);
            ModifierChain headerModifier = ComposeShortcuts.spacerThenFillWidth(modifierCompanion, 48.0f, composer, modifierCompanion, 1.0f);
            ArrangementImpl spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity3 = composer.currentDensity();
            ModifierChain materialize3 = Modifiers.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, headerPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity3);
            PathHelpers.setKeyHashAndInit(hashCode3, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize3);
            ColumnPolicy titlePolicy = Columns.measurePolicy(top, start, composer, 0);
            int hashCode4 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity4 = composer.currentDensity();
            ModifierChain materialize4 = Modifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, titlePolicy);
            ComposerSetters.set(composer, setDensity, currentDensity4);
            PathHelpers.setKeyHashAndInit(hashCode4, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize4);
            IconAndLabelHelpers.showLabel("Guardian OS", null, ((ColorScheme) composer.consume(localColorScheme)).onBackground, Sp.toSp(26), Colors.defaultTextColor, Sp.toSp(-0.5), null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 261802);
            RowPolicy statusPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode5 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity5 = composer.currentDensity();
            ModifierChain materialize5 = Modifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, statusPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity5);
            PathHelpers.setKeyHashAndInit(hashCode5, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize5);
            // 8-unit status dot: primaryColor while a name is monitored, transparent otherwise, so
            // the row keeps the same layout in both states.
            LayoutHelpers.boxSpacer(ColorLongs.background(ModifierSizeKt.size(modifierCompanion, 8.0f), (String) monitoredName.getValue() != null ? primaryColor : Color2.transparent, rectangleShape), composer, 0);
            IconKt.spacer(composer, ModifierSizeKt.width(modifierCompanion, 6.0f));
            // For example, with a name set and a label of "Scanning..." (the label's starting
            // value), the caption reads "Active Monitoring: Scanning...". With no name it shows
            // the fixed tagline.
            IconAndLabelHelpers.showLabel((String) monitoredName.getValue() != null ? PathHelpers.concat("Active Monitoring: ", (String) monitoringLabel.getValue())
                    : "First-in-World Transparency", null, Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onBackground, 0.5f), Sp.toSp(13), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
            composer.endGroup(true);
            // The profile action appears only while a name is monitored. Both branches open a
            // group so the endGroup(false) after them is always balanced.
            if ((String) monitoredName.getValue() != null) {
                composer.startReplaceableGroup(1339360702);
                // (changed & 112) == 32 means clickAction was reported changed. The handler is
                // also rebuilt for a new view model or context, since it holds all three.
                boolean changedClick = composer.changedInstance(emailVerificationViewModel) | composer.changedInstance(context) | (changed & 112) == 32;
                Object rememberedValue12 = composer.rememberedValue();
                if (changedClick || rememberedValue12 == sentinelType) {
                    rememberedValue12 = new ProfileClickHandler(emailVerificationViewModel, context, clickAction);
                    composer.updateRememberedValue(rememberedValue12);
                }
                AnimatedIndicatorsCompat.animatedIndicator((ClickAction) rememberedValue12, ColorLongs.background(modifierCompanion, Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.05f), rectangleShape), false, null, null, ColorLongs.defaultColors, composer, 1572864,
                        60);
            } else {
                composer.startReplaceableGroup(1334583726);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            IconKt.spacer(composer, ModifierSizeKt.height(modifierCompanion, 24.0f));
            // Items are spaced 20 units apart. The content padding is built from a single 120
            // value, with the other padding arguments left to their defaults.
            SpacedBy spacedBy = new SpacedBy(20.0f, new SpacingAlignment(8));
            PaddingValues contentPadding = PaddingKt.paddingValues(120.0f, 7);
            // (changed & 896) == 256 means transform was reported changed. The other inputs are
            // remembered states whose identity does not change, so they need no check.
            boolean changedList = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | (changed & 896) == 256;
            Object rememberedValue13 = composer.rememberedValue();
            if (changedList || rememberedValue13 == sentinelType) {
                rememberedValue13 = new ItemsContent(contentFlag, monitoredName, items, showReasonPicker, coroutineScope, context, inputText, transform);
                composer.updateRememberedValue(rememberedValue13);
            }
            // The remembered content block describes the list items; it gets the shared states, so
            // list items can set showReasonPicker and the picker below appears.
            LazyLists.lazyColumn(fill, null, contentPadding, spacedBy, null, null, false, null, (Transform) rememberedValue13, composer, 24966, 490);
            composer.endGroup(true);
            composer.endGroup(true);
            // The picker is composed only while the flag is true. Setting the flag back to false
            // removes it on the next recomposition.
            if ((Boolean) showReasonPicker.getValue()) {
                composer.startReplaceableGroup(-102474482);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == sentinelType) {
                    // Toggle handler on the picker flag, created once. It needs no key because the
                    // state object it holds never changes.
                    rememberedValue14 = new ToggleClick(showReasonPicker, 2);
                    composer.updateRememberedValue(rememberedValue14);
                }
                ClickAction dismissAction = (ClickAction) rememberedValue14;
                boolean changedContext = composer.changedInstance(context);
                Object rememberedValue15 = composer.rememberedValue();
                if (changedContext || rememberedValue15 == sentinelType) {
                    // Rebuilt only for a new context. The other captured values are remembered
                    // states that keep their identity across recompositions.
                    rememberedValue15 = new ScanResultTransform(inputText, monitoredName, context, showReasonPicker, 7);
                    composer.updateRememberedValue(rememberedValue15);
                }
                // Flags 6 fill the picker's clickAction slot without a comparison. See
                // ReasonPicker for how that interacts with its skip check.
                ReasonPicker(6, composer, dismissAction, (Transform) rememberedValue15);
            } else {
                composer.startReplaceableGroup(-110453138);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Update block tagged 21 with the same three arguments and the caller's flags.
            endRestartGroup.updateBlock = new ClassInfoLambda(i, 21, emailVerificationViewModel, clickAction, transform);
        }
    }

    /**
     * Counts the entries whose status is exactly "Present", "Absent" or "Leave" and passes total,
     * present and absent counts to the surface content. Any other status is left out of every
     * count.
     */
    public static final void AttendanceSummary(List list, Composer composer, int i) {
        list.getClass();
        composer.startRestartGroup(-1764635872);
        // list is compared by identity, so changing its contents in place without passing a new
        // list produces the unchanged flag 2.
        int changed = (composer.changedInstance(list) ? 4 : 2) | i;
        int leaveCount = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Iterable iterable = (Iterable) list;
            boolean isCollection = iterable instanceof Collection;
            int presentCount;
            // An empty Collection skips iterating. An Iterable that is not a Collection is always
            // walked. For example, statuses Present, Present, Absent, Leave, Pending give present
            // 2, absent 1, leave 1 and total 4.
            if (isCollection && ((Collection) iterable).isEmpty()) {
                presentCount = 0;
            } else {
                presentCount = 0;
                for (ClassInfo classInfo : (Iterable<ClassInfo>) iterable) {
                    // equals is called on status, so a null status throws. The overflow check runs
                    // only after an increment, when the counter has wrapped below zero past
                    // Integer.MAX_VALUE.
                    if (classInfo.status.equals("Present") && ++presentCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int absentCount;
            if (isCollection && ((Collection) iterable).isEmpty()) {
                absentCount = 0;
            } else {
                absentCount = 0;
                for (ClassInfo classInfo : (Iterable<ClassInfo>) iterable) {
                    if (classInfo.status.equals("Absent") && ++absentCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The third pass counts leave entries straight into leaveCount, which is declared
            // before the skip check; the value reaches the UI only as part of total.
            if (!isCollection || !((Collection) iterable).isEmpty()) {
                for (ClassInfo classInfo : (Iterable<ClassInfo>) iterable) {
                    if (classInfo.status.equals("Leave") && ++leaveCount < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // total is the sum of the three recognised statuses, not the list size.
            int total = presentCount + absentCount + leaveCount;
            LocalKey localColorScheme = CompositionLocals.LocalColorScheme;
            long value = ((ColorScheme) composer.consume(localColorScheme)).surface;
            CornerSizeShape cornerSize = Dimens.cornerSize(24.0f);
            // Rounded 24-unit surface with a faint onSurface border. The counts are captured in
            // the content lambda, so a new lambda instance is made on every body run.
            SurfaceComposables.surface(ColorFactory.border(ModifierSizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 1.0f, Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.05f), Dimens.cornerSize(24.0f)), cornerSize, value, 0L, 0.0f, 0.0f,
                    null, ComposableLambda.composable(-850312069, new SummaryContent(total, presentCount, absentCount), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SummaryUpdate(list, i, 1);
        }
    }

    /**
     * Draws a labelled rating: str and "f/5.0" on one row, then a 4-unit progress bar in colour j
     * over a faint track.
     */
    public static final void RatingRow(String str, float f, long j, Composer composer, int i) {
        composer.startRestartGroup(1542464575);
        // f fills slot two by value equality, and j fills slot three when the caller left it
        // empty. The slot for str is never compared and comes only from i.
        int changed = (composer.changed(f) ? 32 : 16) | i;
        if ((i & 384) == 0) {
            changed |= composer.changed(j) ? 256 : 128;
        }
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ModifierChain materialize = Modifiers.materialize(composer, modifierCompanion);
            Defaults.Companion.getClass();
            Scope2 scope2 = ComposerKeys.ComposableConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SetPolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setDensity = ComposerKeys.SetDensity;
            ComposerSetters.set(composer, setDensity, currentDensity);
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            InitSetter setInitBlock = ComposerKeys.SetInitBlock;
            ComposerSetters.init(composer, setInitBlock);
            NodeSetter setModifier = ComposerKeys.SetModifier;
            ComposerSetters.set(composer, setModifier, materialize);
            ModifierChain fillMaxWidth = ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity2 = composer.currentDensity();
            ModifierChain materialize2 = Modifiers.materialize(composer, fillMaxWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity2);
            PathHelpers.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize2);
            LocalKey localColorScheme = CompositionLocals.LocalColorScheme;
            IconAndLabelHelpers.showLabel(str, null, Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.7f), Sp.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            // Passing j's slot on as the third slot both to the value label and to the progress
            // bar, where j is also the third argument.
            int i2 = changed & 896;
            // Float-to-string concatenation, so 4.5f shows "4.5/5.0" and 4f shows "4.0/5.0".
            IconAndLabelHelpers.showLabel(f + "/5.0", null, j, Sp.toSp(12), Colors.bodyTextColor, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    i2 | 1597440, 0, 262058);
            ComposeShortcuts.endNodeWithSpacer(composer, true, modifierCompanion, 6.0f, composer);
            // 32 in slot two means f changed. The remembered lambda that holds f is then rebuilt
            // so the bar follows the new value.
            boolean changed2 = (changed & 112) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (changed2 || rememberedValue == ComposerCompanion.InvokeEvent) {
                rememberedValue = new RatingLambda(f);
                composer.updateRememberedValue(rememberedValue);
            }
            // The bar is clipped to a rectangle 4 units tall across the full width. Its track is
            // onSurface at 5% alpha.
            ProgressIndicators.linear((ClickAction) rememberedValue, ClipModifiers.clip(ModifierSizeKt.height(ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f), 4.0f), Dimens.RectangleShape), j, Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.05f), 0, 0.0f, null,
                    composer, i2, 112);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RatingRowUpdate(str, f, j, i);
        }
    }

    /**
     * Shows a class inside a rounded, faintly tinted surface. It passes the formatted start time,
     * classInfo and clickAction to the content lambda, which decides what to draw with them.
     */
    public static final void EventDateCard(ClassInfo classInfo, ClickAction clickAction, Composer composer, int i) {
        classInfo.getClass();
        clickAction.getClass();
        composer.startRestartGroup(-1118303854);
        // classInfo is compared by equality and clickAction by identity. Both slots must say
        // unchanged for the body to be skipped.
        int changed = (composer.changed(classInfo) ? 4 : 2) | i | (composer.changedInstance(clickAction) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Same pattern and default-locale formatting as in AttendanceItem. Changing one
            // without the other would show the same time differently on the two cards.
            String format = new SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(new Date(classInfo.startMillis));
            LocalKey localColorScheme = CompositionLocals.LocalColorScheme;
            long value = Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.05f);
            CornerSizeShape cornerSize = Dimens.cornerSize(16.0f);
            // Fill and border both use onSurface at 5% alpha, with 16-unit corners.
            SurfaceComposables.surface(ColorFactory.border(ModifierSizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 1.0f, Color2.withAlpha(((ColorScheme) composer.consume(localColorScheme)).onSurface, 0.05f), Dimens.cornerSize(16.0f)), cornerSize, value, 0L, 0.0f, 0.0f,
                    null, ComposableLambda.composable(1801182231, new ClassInfoLambda(clickAction, classInfo, format), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClassInfoUpdate(classInfo, clickAction, i, 2);
        }
    }

    /**
     * Draws a full-width rounded surface whose content comes from a fixed lambda. Nothing depends
     * on arguments.
     */
    public static final void Divider(int i, Composer composer) {
        composer.startRestartGroup(385344612);
        // No parameter is compared. Whether the body runs depends only on bit 0 of i and on
        // whether i's low bits match 146.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            long value = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).surface;
            CornerSizeShape cornerSize = Dimens.cornerSize(24.0f);
            SurfaceComposables.surface(ColorFactory.border(ModifierSizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 1.0f, Color2.withAlpha(PaletteTokens.surfaceColor, 0.1f), Dimens.cornerSize(24.0f)), cornerSize, value, 0L, 0.0f, 0.0f, null,
                    ComposableLambda.composable(695100031, new IntUpdate(7), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntUpdate(i, 8);
        }
    }

    /**
     * Draws a thin vertical rule, 1 unit wide and 30 units tall, in onSurface at 10% alpha.
     */
    public static final void Spacer(int i, Composer composer) {
        composer.startRestartGroup(-1059714479);
        // Runs the body whenever i is nonzero, the same test as in Placeholder.
        if (composer.shouldExecute(i & 1, i != 0)) {
            LayoutHelpers.boxSpacer(ColorLongs.background(ModifierSizeKt.height(ModifierSizeKt.width(ModifierCompanion.Default, 1.0f), 30.0f), Color2.withAlpha(((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).onSurface, 0.1f), Shapes.NoShape), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntUpdate(i, 9);
        }
    }

    /**
     * Clickable card tinted with the primary colour: 15% alpha fill and 30% alpha border. The full
     * primary colour goes to the content lambda.
     */
    public static final void Background(ClickAction clickAction, Composer composer, int i) {
        clickAction.getClass();
        composer.startRestartGroup(1906414262);
        // clickAction is not compared here, so its slot comes only from i.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long j = ((ColorScheme) composer.consume(CompositionLocals.LocalColorScheme)).primary;
            long value = Color2.withAlpha(j, 0.15f);
            CornerSizeShape cornerSize = Dimens.cornerSize(16.0f);
            // clickAction goes straight to the surface with no remembering, because the surface
            // itself takes the click action.
            SurfaceComposables.clickableSurface(clickAction, ColorFactory.border(ModifierSizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f), 1.0f, Color2.withAlpha(j, 0.3f), Dimens.cornerSize(16.0f)), false, cornerSize, value, 0L, 0.0f, 0.0f, null,
                    null, ComposableLambda.composable(1549353547, new ColorLambda(j), composer), composer, 6, 996);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ClickActionLambda(clickAction, i, 5);
        }
    }

    /**
     * Static introduction box: two paragraphs of fixed text over the surfaceTint background, then
     * a row with a shield icon and a caption in the accent colour.
     */
    public static final void GuardianIntro(int i, Composer composer) {
        composer.startRestartGroup(-595893677);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            ModifierChain fillMaxWidth = ModifierSizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            CornerSizeShape cornerSize = Dimens.cornerSize(16.0f);
            // The background is applied before the 20-unit padding, so the tint fills the padded
            // area.
            ModifierChain padding = PaddingKt.padding(ColorLongs.background(fillMaxWidth, surfaceTint, cornerSize), 20.0f);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            ModifierChain materialize = Modifiers.materialize(composer, padding);
            Defaults.Companion.getClass();
            Scope2 scope2 = ComposerKeys.ComposableConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SetPolicy;
            ComposerSetters.set(composer, setPolicy, columnPolicy);
            NodeSetter setDensity = ComposerKeys.SetDensity;
            ComposerSetters.set(composer, setDensity, currentDensity);
            NodeSetter setCompositeKeyHash = ComposerKeys.SetCompositeKeyHash;
            ComposerSetters.setInt(composer, Integer.valueOf(hashCode), setCompositeKeyHash);
            InitSetter setInitBlock = ComposerKeys.SetInitBlock;
            ComposerSetters.init(composer, setInitBlock);
            NodeSetter setModifier = ComposerKeys.SetModifier;
            ComposerSetters.set(composer, setModifier, materialize);
            long j = Color2.baseColor;
            FontWeightImpl bodyTextColor = Colors.bodyTextColor;
            // Headline in baseColor at 15sp with 22sp line height. The paragraph below uses the
            // same colour at 70% alpha.
            IconAndLabelHelpers.showLabel("GUARDIAN OS is the world's first true transparency bridge, exclusive to Brightfield Learning.", null, j,
                    Sp.toSp(15), bodyTextColor, 0L, null, Sp.toSp(22), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
            IconKt.spacer(composer, ModifierSizeKt.height(modifierCompanion, 12.0f));
            IconAndLabelHelpers.showLabel("While other systems hide behind closed doors, Guardian OS empowers you with live tracking, direct mentor briefing, and multi-category SOS safety protocols. Refer a parent today and let them witness the next evolution in child academic safety.",
                    null, Color2.withAlpha(j, 0.7f), Sp.toSp(13), null, 0L, null, Sp.toSp(20), 0, false, 0, 0, null, composer, 24960, 48,
                    260074);
            IconKt.spacer(composer, ModifierSizeKt.height(modifierCompanion, 16.0f));
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity2 = composer.currentDensity();
            ModifierChain materialize2 = Modifiers.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(scope2);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, setPolicy, rowPolicy);
            ComposerSetters.set(composer, setDensity, currentDensity2);
            PathHelpers.setKeyHashAndInit(hashCode2, composer, setCompositeKeyHash, composer, setInitBlock);
            ComposerSetters.set(composer, setModifier, materialize2);
            // Outlined shield icon stored in a static field after its first build, like the other
            // cached icons.
            ImageVector shieldIcon = ComposerSetters.shieldIcon;
            if (shieldIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorKt.DefaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color2.black);
                PathBuilder pathBuilder = new PathBuilder(18);
                pathBuilder.moveTo(12.0f, 2.0f);
                pathBuilder.lineTo(4.0f, 5.0f);
                pathBuilder.verticalLineToRelative(6.09f);
                pathBuilder.curveToRelative(0.0f, 5.05f, 3.41f, 9.76f, 8.0f, 10.91f);
                pathBuilder.curveToRelative(4.59f, -1.15f, 8.0f, -5.86f, 8.0f, -10.91f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.lineTo(12.0f, 2.0f);
                pathBuilder.close();
                pathBuilder.moveTo(18.0f, 11.09f);
                pathBuilder.curveToRelative(0.0f, 4.0f, -2.55f, 7.7f, -6.0f, 8.83f);
                pathBuilder.curveToRelative(-3.45f, -1.13f, -6.0f, -4.82f, -6.0f, -8.83f);
                pathBuilder.verticalLineToRelative(-4.7f);
                pathBuilder.lineToRelative(6.0f, -2.25f);
                pathBuilder.lineToRelative(6.0f, 2.25f);
                pathBuilder.verticalLineTo(11.09f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                shieldIcon = builder.build();
                ComposerSetters.shieldIcon = shieldIcon;
            }
            ModifierChain iconSize = ModifierSizeKt.size(modifierCompanion, 16.0f);
            long accent = primaryColor;
            // The 16-unit icon and the caption after it share primaryColor, so changing that
            // constant recolours both.
            LayoutKt.rowColumn(shieldIcon, null, iconSize, accent, composer, 3504, 0);
            IconKt.spacer(composer, ModifierSizeKt.width(modifierCompanion, 8.0f));
            IconAndLabelHelpers.showLabel("AI-Powered Safety & Total Transparency", null, accent, Sp.toSp(11), bodyTextColor, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597830, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IntUpdate(i, 6);
        }
    }
}
