/*
 * Packs one of six two-argument lambdas into a single class. The arity field picks the branch in
 * invoke, and the three stored objects play a different role in each branch. Branch 0 emits a
 * support-beacon header row. Branch 2 measures and places a row of equal-width tabs and computes
 * their indicator bounds. Branches 1, 3, 4 and the default pass their stored arguments and the
 * composer on to a screen function. The constructors only store values, so the arity must match
 * objects of the types that its branch casts to, or invoke throws ClassCastException.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ComposeLambdaWrapper2 implements SuspendFunction2 {

   /**
    * Branch selector for invoke: the values 0 to 4 pick their own case, and any other value falls
    * to the default branch.
    */
   public final int arity;
   public final Combinable delegate;
   public final Object firstArg;
   public final Object secondArg;

   /**
    * The arity parameter is ignored and arity is fixed at 5, so invoke takes the default branch,
    * which hands all three stored actions to NumberUtils.actions.
    */
   public ComposeLambdaWrapper2(ClickAction delegate, ClickAction firstArg, ClickAction secondArg, int arity) {
      this.arity = 5;
      this.delegate = delegate;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public ComposeLambdaWrapper2(Combinable delegate, Object firstArg, Object secondArg, int arity) {
      this.arity = arity;
      this.delegate = delegate;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * The arity parameter is ignored and arity is fixed at 3, the branch that casts the stored
    * values back to CourseInfo, ClickAction and Callback2.
    */
   public ComposeLambdaWrapper2(CourseInfo firstArg, ClickAction delegate, Callback2 secondArg, int arity) {
      this.arity = 3;
      this.firstArg = firstArg;
      this.delegate = delegate;
      this.secondArg = secondArg;
   }

   public ComposeLambdaWrapper2(Object firstArg, Object secondArg, ClickAction delegate, int extra, int arity) {
      this.arity = arity;
      // extra is unused constructor filler.
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The fields are read into locals once. The meaning of first and second depends on the
      // branch: a ComposeSession and change flags in the composable branches, and a measure scope
      // and constraints in branch 2.
      int arity = this.arity;
      int index = 0;
      UnitValue unit = UnitValue.INSTANCE;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      Combinable delegate = this.delegate;
      switch (arity) {
         case 0:
            {
               ClickAction action = (ClickAction) delegate;
               MutableValue isNewRequest = (MutableValue) firstArg;
               TextFieldState2 requestState = (TextFieldState2) secondArg;
               ComposeSession composer = (ComposeSession) first;
               int changed = (Integer) second;
               // Emission is skipped when the flags show nothing to redo: the low bit is passed,
               // and so is whether the two low bits are not 2. In that case skipToGroupEnd moves
               // the composer past the group without emitting anything.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
                  // Outer row: full width with 16 of padding on every side, children spread with
                  // spaceBetween and centred vertically.
                  UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                  VerticalAlignment alignment = Alignments.centerVertically;
                  LayoutPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, alignment, composer, 54);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier materialized = Modifiers.materialize(composer, rowModifier);
                  UiNodes.Companion.getClass();
                  NodeConstructor constructor = UiNodeProperties.constructor;
                  // Each node begins with startReusableNode, then creates a node on first
                  // insertion or reuses the existing one. The setters that follow must run before
                  // the matching endGroup(true).
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  NodeSetter setMeasurePolicy = UiNodeProperties.setMeasurePolicy;
                  ComposerSetters.set(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocals = UiNodeProperties.setLocals;
                  ComposerSetters.set(composer, setLocals, locals);
                  Integer keyHashValue = keyHash;
                  NodeSetter setKeyHash = UiNodeProperties.setKeyHash;
                  ComposerSetters.updateKeyHash(composer, keyHashValue, setKeyHash);
                  ReuseCallback onReuse = UiNodeProperties.onReuse;
                  ComposerSetters.applyReuse(composer, onReuse);
                  NodeSetter setModifier = UiNodeProperties.setModifier;
                  ComposerSetters.set(composer, setModifier, materialized);
                  // The inner row holds the leading button, the spacer and the title, packed to
                  // the start. It is closed by the endGroup(true) after the title text.
                  LayoutPolicy titlePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
                  int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues titleLocals = composer.currentLocals();
                  UiModifier titleModifier = Modifiers.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  ComposerSetters.set(composer, setMeasurePolicy, titlePolicy);
                  ComposerSetters.set(composer, setLocals, titleLocals);
                  NodeUpdates.setKeyHashAndReuse(titleKeyHash, composer, setKeyHash, composer, onReuse);
                  ComposerSetters.set(composer, setModifier, titleModifier);
                  boolean newRequest = (Boolean) isNewRequest.getValue();
                  SentinelType empty = ComposerSentinels.EMPTY;
                  // In new-request mode the leading button's action becomes a MutableValueAction
                  // over isNewRequest. It is created once and cached through rememberedValue, so
                  // recompositions reuse the same object; otherwise the stored delegate is used.
                  // Each path opens and closes a replace group with its own key.
                  if (newRequest) {
                     composer.startReplaceGroup(1077695463);
                     Object remembered = composer.rememberedValue();
                     if (remembered == empty) {
                        remembered = new MutableValueAction(isNewRequest, 25);
                        composer.updateRememberedValue(remembered);
                     }

                     action = (ClickAction) remembered;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1420238819);
                     composer.endGroup(false);
                  }

                  AnalyticsIcons.iconButton(action, null, false, null, null, MailIcons.leadingContent, composer, 1572864, 62);
                  Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 8.0F));
                  int groupKey;
                  int titleRes;
                  // isNewRequest is read again here: new-request mode shows the new-request title,
                  // and any other state shows the support-beacon feature title. Each choice has
                  // its own group key.
                  if ((Boolean) isNewRequest.getValue()) {
                     groupKey = 1420248918;
                     titleRes = R.string.support_beacon_new_request_title;
                  } else {
                     groupKey = 1420250924;
                     titleRes = R.string.feature_support_beacon;
                  }

                  IconAndLabelHelpers.text(ArcHelpers.groupedString(composer, groupKey, titleRes, composer, false), null, Color2.titleColor, TextUnits.sp(20), Colors.titleWeight, 0L, null, 0L, 0, false, 0, 0,
                          null, composer, 1597824, 0, 262058);
                  composer.endGroup(true);
                  // The trailing button appears only outside new-request mode and while the
                  // request state is not SupportBeaconPending, and its action is cached like the
                  // leading one. The else path still opens a group, so the single endGroup(false)
                  // below closes either path.
                  if (!(Boolean) isNewRequest.getValue() && !((SupportBeaconState) requestState.getValue() instanceof SupportBeaconPending)) {
                     composer.startReplaceGroup(209100358);
                     Object remembered = composer.rememberedValue();
                     if (remembered == empty) {
                        remembered = new MutableValueAction(isNewRequest, 26);
                        composer.updateRememberedValue(remembered);
                     }

                     AnalyticsIcons.iconButton((ClickAction) remembered, null, false, null, null, MailIcons.trailingContent, composer, 1572870, 62);
                  } else {
                     composer.startReplaceGroup(206332585);
                  }

                  composer.endGroup(false);
                  // Closes the outer row node opened at the start of this branch.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Branches 1, 3, 4 and the default only forward their values. The cast checks that
               // the change flags are an Integer, but their value is dropped and a fixed value
               // from ChangedFlags.update is passed instead.
               String text = (String) firstArg;
               SupportBeaconViewModel viewModel = (SupportBeaconViewModel) secondArg;
               ClickAction action = (ClickAction) delegate;
               ComposeSession composer = (ComposeSession) first;
               ((Integer) second).getClass();
               BookmarkCache.screen(text, viewModel, action, composer, ChangedFlags.update(65));
               return unit;
            }
         case 2:
            {
               ComposeContentSource content = (ComposeContentSource) delegate;
               SuspendFunction2 indicator = (SuspendFunction2) firstArg;
               TripleFunction divider = (TripleFunction) secondArg;
               TabMeasureScope scope = (TabMeasureScope) first;
               LayoutConstraints constraints = (LayoutConstraints) second;
               // Tabs share the maximum width equally by integer division. For example, maxWidth
               // 300 with 3 tabs gives each tab 100, while 310 with 3 tabs also gives 103 each and
               // leaves 1 pixel unused.
               int maxWidth = LayoutConstraints.maxWidth(constraints.value);
               List tabs = scope.subcompose(TabSlot.Tabs, content);
               int tabCount = tabs.size();
               Delta tabWidth = new Delta();
               // With no tabs the division is skipped, both loops below do nothing, and the row is
               // laid out with height 0.
               if (tabCount > 0) {
                  tabWidth.value = maxWidth / tabCount;
               }

               Number tallest = 0;
               Collection tabCollection = (Collection) tabs;
               int count = tabCollection.size();
               // The row height is the tallest maxIntrinsicHeight among the tabs at the shared
               // width, so every tab gets the same height.
               for (int tabIndex = 0; tabIndex < count; tabIndex++) {
                  TabMeasurable tab = (TabMeasurable) tabs.get(tabIndex);
                  int current = tallest.intValue();
                  tallest = Math.max(tab.maxIntrinsicHeight(tabWidth.value), current);
               }

               int tabHeight = tallest.intValue();
               ArrayList placeables = new ArrayList<>(tabs.size());
               int measureCount = tabCollection.size();
               for (int tabIndex = 0; tabIndex < measureCount; tabIndex++) {
                  TabMeasurable tab = (TabMeasurable) tabs.get(tabIndex);
                  int width = tabWidth.value;
                  // Guards against negative sizes before each tab is measured to exactly width by
                  // tabHeight.
                  if (width < 0 || tabHeight < 0) {
                     ArgumentChecks.fail("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                  }

                  placeables.add(tab.measure(ConstraintsFactory.create(width, width, tabHeight, tabHeight)));
               }

               ArrayList positions = new ArrayList<>(tabCount);
               for (; index < tabCount; index++) {
                  // Indicator width per tab is the smaller of its intrinsic width at tabHeight and
                  // the slot width, in dp, minus the horizontal padding on both sides, raised to
                  // 24dp when smaller. With a 100dp slot and 16dp padding, 60dp of content gives
                  // 28dp, while 40dp of content gives 8dp and is raised to 24dp. A tab's left edge
                  // is the slot width times its index.
                  float contentWidth = scope.toDp(Math.min(((TabMeasurable) tabs.get(index)).maxIntrinsicWidth(tabHeight), tabWidth.value)) - TabLayoutDefaults.horizontalPadding * 2.0F;
                  DpValue indicatorWidth = new DpValue(contentWidth);
                  DpValue minimumWidth = new DpValue(24.0F);
                  if (indicatorWidth.compareTo(minimumWidth) < 0) {
                     indicatorWidth = minimumWidth;
                  }

                  positions.add(new TabBounds(scope.toDp(tabWidth.value) * index, scope.toDp(tabWidth.value), indicatorWidth.value));
               }

               // Placement is left to TabRowPlacer, which receives the measured tabs, the
               // indicator and divider lambdas and the computed bounds. The layout itself is
               // maxWidth by tabHeight.
               TabRowPlacer placer = new TabRowPlacer(placeables, scope, indicator, tabWidth, constraints, tabHeight, divider, positions, maxWidth);
               return scope.layout(maxWidth, tabHeight, JoinGrants.EMPTY, placer);
            }
         case 3:
            {
               CourseInfo course = (CourseInfo) firstArg;
               ClickAction action = (ClickAction) delegate;
               Callback2 callback = (Callback2) secondArg;
               ComposeSession composer = (ComposeSession) first;
               ((Integer) second).getClass();
               CourseInfoViews.content(course, action, callback, composer, ChangedFlags.update(9));
               return unit;
            }
         case 4:
            {
               EntryData entry = (EntryData) firstArg;
               Callback2 callback = (Callback2) secondArg;
               ClickAction action = (ClickAction) delegate;
               ComposeSession composer = (ComposeSession) first;
               ((Integer) second).getClass();
               EntryViews.entryRow(entry, callback, action, composer, ChangedFlags.update(1));
               return unit;
            }
         default:
            {
               ClickAction firstAction = (ClickAction) delegate;
               ClickAction secondAction = (ClickAction) firstArg;
               ClickAction thirdAction = (ClickAction) secondArg;
               ComposeSession composer = (ComposeSession) first;
               ((Integer) second).getClass();
               NumberUtils.actions(firstAction, secondAction, thirdAction, composer, ChangedFlags.update(1));
               return unit;
            }
      }
   }
}
