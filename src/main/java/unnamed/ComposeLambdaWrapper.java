/*
 * Draws screen fragments and runs a few event actions for an app UI built on the Jetpack Compose
 * runtime. Each one sits behind a single three-argument invoke call and is picked by the kind
 * number. The two captures are fixed at construction, and the three call arguments vary per call.
 * For UI kinds these are usually a layout scope or content padding, the composer and a
 * changed-bits integer. Other kinds take a span plus a range, an upload plus text, or a modifier.
 * There is one body for each kind from 0 to 19 and a default for every other kind. Every UI body
 * emits nodes and groups through the composer in strict open/close pairs, and remembered values
 * are read in a fixed slot order.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Implements Function3Like, so callers pass three untyped arguments and get an Object back. The
 * types of both captures and all three arguments depend on kind. Each body casts them directly, so
 * passing a capture of the wrong type for a kind fails with ClassCastException only when invoke
 * runs, not at construction.
 */
public final class ComposeLambdaWrapper implements Function3Like {
   /**
    * Chooses the body that invoke runs. Values 0 to 19 each have their own case, and anything
    * else, including negatives, falls to the default pointer-input body.
    */
   public final int kind;
   /**
    * First captured value, cast per kind. Examples are the contact info for kind 8, the booking
    * status for kind 7, or the event callback for the default kind.
    */
   public final Object firstCapture;
   /**
    * Second captured value, cast per kind. Examples are the click action for kind 8, the booking
    * for kind 7, or the pointer target for the default kind.
    */
   public final Object secondCapture;

   /**
    * Stores the kind and both captures as given, with no type or range checks. Mismatches only
    * surface later inside invoke.
    */
   public ComposeLambdaWrapper(int kind, Object firstCapture, Object secondCapture) {
      super();
      this.kind = kind;
      this.firstCapture = firstCapture;
      this.secondCapture = secondCapture;
   }

   /**
    * Kind 8 body: a padded column holding a header row, then optional phone, email and footnote
    * lines. The header row has a weighted title column and an action icon button. Blank fields
    * produce an empty group instead of their row, so the group structure stays stable between
    * compositions.
    */
   private final Object renderContactInfo(Object object, Object object1, Object object2) {
      ClassInfo info = (ClassInfo) this.firstCapture;
      ClickAction onAction = (ClickAction) this.secondCapture;
      ColumnScopeContent scope = (ColumnScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      // The changed integer carries the caller's change bits. Only bit 0 and the 16 bit are tested
      // here, through shouldExecute below.
      int changed = (Integer) object2;
      HorizontalArrangement start = Arrangements.START;
      VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
      // getClass acts purely as a null check. A null scope throws NullPointerException even though
      // the scope is otherwise unused.
      scope.getClass();
      // The second argument is false only when the masked bits equal exactly 16. For example,
      // changed 16 masks to 16, so it is false, while changed 0 or 17 gives true. When
      // shouldExecute returns false, the body is skipped through skipToGroupEnd.
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         // 16 units of padding on all sides of the outer column. EmptyModifier is the starting
         // point that each modifier chain here builds on.
         UiModifier padded = ModifierFactory.paddingAll(emptyModifier, 16.0F);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment startAlignment = Alignments.START;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
         // The compound key hash is read before the node is created. It is then stored on the node
         // through SET_KEY_HASH so the node can be matched to this position in the composition.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
         UiNode.COMPANION.getClass();
         NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
         // Every layout node follows the same sequence: open a reusable node, create it on first
         // insertion or reuse the existing one, then apply measure policy, locals, key hash,
         // callback and modifier. Each such node must later be closed by an endGroup(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // The setters run in the same order for every node in this class. The key hash is applied
         // before NODE_CALLBACK, and the modifier is set last.
         NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
         NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
         NodeUpdater.apply(composer, nodeCallback);
         NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, columnModifier);
         // The header row spreads its children across the full width: the title column on one side
         // and the icon button on the other.
         SpaceBetweenArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
         UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, Alignments.TOP, composer, 6);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues headerLocals = composer.currentLocals();
         UiModifier headerModifier = ModifierMaterializer.materialize(composer, fullWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
         NodeUpdater.set(composer, setLocals, headerLocals);
         ComposeHelpers.setKeyHashAndApply(headerKeyHash, composer, setKeyHash, composer, nodeCallback);
         NodeUpdater.set(composer, setModifier, headerModifier);
         // A weight of 1 with the fill flag true lets the title column take all width the icon
         // button leaves over. Without it, a long title could push the button off the row.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
         int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues titleLocals = composer.currentLocals();
         UiModifier titleModifier = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
         NodeUpdater.set(composer, setLocals, titleLocals);
         ComposeHelpers.setKeyHashAndApply(titleKeyHash, composer, setKeyHash, composer, nodeCallback);
         NodeUpdater.set(composer, setModifier, titleModifier);
         String title = info.title;
         CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
         // The typography is read from the composition local, so the title follows the current
         // theme. FontWeightValue.BOLD is passed on top of titleMedium.
         TextStyleSpec titleStyle = ((TypographyValues) composer.consume(typographyKey)).titleMedium;
         TextComposables.text(title, null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
         // A blank or whitespace-only subtitle takes the else branch. That branch opens a
         // differently keyed empty group, so switching between the two cases replaces the group
         // content instead of confusing slots.
         if (!StringUtils.isBlank(info.subtitle)) {
            composer.startReplaceGroup(719087903);
            TextComposables.text(info.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
         } else {
            composer.startReplaceGroup(715910000);
         }
         // Closes whichever subtitle replace group was opened. The endGroup(true) right after
         // closes the title column node.
         composer.endGroup(false);
         composer.endGroup(true);
         // The button calls the captured onAction when clicked. Its icon comes from the shared
         // IconButtonContents.ACTION_ICON content.
         IconButtons.iconButton(onAction, null, false, null, null, IconButtonContents.ACTION_ICON, composer, 1572864, 62);
         // The header row opened earlier has no explicit endGroup(true) in this method, and the
         // phone, email and footnote parts that follow are emitted into the outer column. This
         // helper call is placed exactly between the two.
         LayoutHelpers.endNodeWithSpacer(composer, true, emptyModifier, 6.0F, composer);
         // The phone row is emitted only for non-blank phone text. It is an icon, a 6-unit gap and
         // the number in bodySmall, centred vertically within the row.
         if (!StringUtils.isBlank(info.phone)) {
            composer.startReplaceGroup(-533394122);
            RowMeasurePolicy phoneRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int phoneRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues phoneRowLocals = composer.currentLocals();
            UiModifier phoneRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, phoneRowPolicy);
            NodeUpdater.set(composer, setLocals, phoneRowLocals);
            ComposeHelpers.setKeyHashAndApply(phoneRowKeyHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(composer, setModifier, phoneRowModifier);
            // The phone icon is built once and cached for later compositions.
            VectorImage phoneIcon = CommonStatics.phoneIcon;
            // The vector is built only while the static cache is null. Later compositions reuse
            // the same VectorImage instance instead of rebuilding the path.
            if (phoneIcon == null) {
               // Declares the icon name with a 24 by 24 default size and viewport. The path data
               // below is given in that coordinate space.
               VectorImageBuilder builder = new VectorImageBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = VectorDefaults.FILL_TYPE;
               SolidFill fill = new SolidFill(Colors.BLACK);
               PathBuilder path = PathBuilders.moveTo(6.62F, 10.79F);
               path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
               path.lineToRelative(2.2F, -2.2F);
               path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
               path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.verticalLineTo(20.0F);
               path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
               path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
               path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.horizontalLineTo(3.5F);
               path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
               path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
               path.lineToRelative(-2.2F, 2.2F);
               path.close();
               // Adds the finished path nodes with a black solid fill before the image is built.
               // The result is stored back in the static cache right after.
               VectorImageBuilder.addPath(builder, (ArrayList) path.nodes, 0, fill);
               phoneIcon = builder.build();
               CommonStatics.phoneIcon = phoneIcon;
            }
            // Draws the phone icon at 14 units square, matching the email icon size further down.
            IconViews.icon(phoneIcon, null, SizeModifiers.size(emptyModifier, 14.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
            TextComposables.text(info.phone, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
            // The first call closes the phone row node and the second closes the phone replace
            // group. Both belong inside the true branch because the else branch closes its own
            // empty group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            // An empty replace group keeps the slot shape when there is no phone. The email and
            // footnote empty branches reuse the same key.
            composer.startReplaceGroup(-536965322);
            composer.endGroup(false);
         }
         // Same row layout as the phone line, but with an email icon from DefaultIcons.email()
         // instead of a cached custom vector.
         if (!StringUtils.isBlank(info.email)) {
            composer.startReplaceGroup(-533000298);
            RowMeasurePolicy emailRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int emailRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues emailRowLocals = composer.currentLocals();
            UiModifier emailRowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, emailRowPolicy);
            NodeUpdater.set(composer, setLocals, emailRowLocals);
            ComposeHelpers.setKeyHashAndApply(emailRowKeyHash, composer, setKeyHash, composer, nodeCallback);
            NodeUpdater.set(composer, setModifier, emailRowModifier);
            IconViews.icon(DefaultIcons.email(), null, SizeModifiers.size(emptyModifier, 14.0F), 0L, composer, 432, 8);
            Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 6.0F));
            TextComposables.text(info.email, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
            // Closes only the email row node. The matching replace group for either branch is
            // closed by the shared endGroup(false) after the if.
            composer.endGroup(true);
         } else {
            composer.startReplaceGroup(-536965322);
         }
         composer.endGroup(false);
         // A non-blank footnote gets a group opened together with a 4-unit spacer, then its text.
         // Otherwise an empty group is opened, and the shared endGroup(false) closes either one.
         if (!StringUtils.isBlank(info.footnote)) {
            ComposeHelpers.startGroupWithSpacer(4.0F, -532612674, composer, composer, emptyModifier);
            TextComposables.text(info.footnote, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyValues) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
         } else {
            composer.startReplaceGroup(-536965322);
         }
         composer.endGroup(false);
         // Closes the outer padded column node opened at the top of the body.
         composer.endGroup(true);
      } else {
         // Reached when shouldExecute declines. The composer jumps past this group and keeps the
         // previous output.
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 10 body: a padded lazy column. Its item content is built from the captured subpage and
    * onSelect, with 16 units of content padding and 16-unit spacing between items.
    */
   private final Object renderCard(Object object, Object object1, Object object2) {
      SubpageRef subpage = (SubpageRef) this.firstCapture;
      ValueCallback onSelect = (ValueCallback) this.secondCapture;
      ContentPadding padding = (ContentPadding) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      // Null check only. A null padding throws before any composer work happens.
      padding.getClass();
      // When the padding's two bits are both clear, the body asks the composer itself. It ORs in 4
      // if padding changed and 2 if not, so an unknown state becomes a definite one before the
      // skip test.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }
      // With the padding bits filled in, the mask 0x13 equals 18 only when bit 1 and the 16 bit
      // are set and bit 0 is clear. For example, 16 plus unchanged 2 gives 18, which is skippable.
      // 16 plus changed 4 gives 20, which masks to 16, so the body runs.
      if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
         UiModifier padded = ModifierFactory.withPadding(EmptyModifier.INSTANCE, padding);
         PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
         SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlignment(8));
         // The single | is needed instead of ||. It makes both change checks run every time, so
         // each records its value in its slot and later slot reads stay aligned.
         boolean invalid = composer.changedInstance(subpage) | composer.changed(onSelect);
         Object content = composer.rememberedValue();
         // The content lambda is rebuilt when either capture changed or nothing was stored yet,
         // which is the EMPTY marker. Otherwise the remembered instance is reused, so the lazy
         // list sees the same content object.
         if (invalid || content == ComposerCompanion.EMPTY) {
            content = new LazyContentLambda(17, subpage, onSelect);
            composer.updateRememberedValue(content);
         }
         // The padded modifier, the padding, the spacing and the remembered content go to the lazy
         // column. The two trailing integers are passed to LazyLists unchanged.
         LazyLists.lazyColumn(padded, null, contentPadding, spacing, null, null, false, null, (ValueCallback) content, composer, 24960, 490);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 11 body: shows a value editor for the fee amount. It reads the current text from the
    * captured mutable input and writes edits back through a setter lambda.
    */
   private final Object renderValueText(Object object, Object object1, Object object2) {
      FeeStructure fee = (FeeStructure) this.firstCapture;
      MutableValue input = (MutableValue) this.secondCapture;
      BoxScopeContent scope = (BoxScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         double amount = fee.amount;
         // Reading getValue during composition ties this body to the input state, so a text change
         // triggers recomposition here.
         String value = (String) input.getValue();
         Object onValueChange = composer.rememberedValue();
         // The setter is remembered without keys. The lambda built on the first composition keeps
         // the input it captured then, even if a later invoke carries a different one.
         if (onValueChange == ComposerCompanion.EMPTY) {
            onValueChange = new StateSetterLambda(input, 15);
            composer.updateRememberedValue(onValueChange);
         }
         Borders.valueEditor(amount, value, (ValueCallback) onValueChange, composer, 384);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 12 body: one menu item per string in CatalogScreens.ITEMS. Clicking an item passes that
    * option through onSelect together with the selected state.
    */
   private final Object renderTabs(Object object, Object object1, Object object2) {
      ValueCallback onSelect = (ValueCallback) this.firstCapture;
      MutableValue selected = (MutableValue) this.secondCapture;
      ColumnScopeContent scope = (ColumnScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // The unchecked cast assumes every element is a String. Each iteration makes its own
         // remember calls, so the number of slots used depends on the list size.
         for (String option : (List<String>) CatalogScreens.ITEMS) {
            // Wraps a text lambda for this option in a composable block under a fixed key. The
            // same key is used for every option in the loop.
            ComposableBlock label = ComposableLambdas.composableLambda(1388800712, new TextLambda(option, 9), composer);
            // The click handler is rebuilt when onSelect or this option changed. The
            // non-short-circuit | keeps both slot comparisons in step.
            boolean invalid = composer.changed(onSelect) | composer.changed(option);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerCompanion.EMPTY) {
               onClick = new SelectionLambda(onSelect, option, selected, 1);
               composer.updateRememberedValue(onClick);
            }
            MenuItems.menuItem(label, (ClickAction) onClick, null, false, null, null, composer, 6);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 13 body: the content of an auth button row. While loading it shows a spinner; otherwise
    * it shows a bold label that switches between create-account and login text.
    */
   private final Object renderAuthButton(Object object, Object object1, Object object2) {
      DerivedValue loading = (DerivedValue) this.firstCapture;
      ReadableValue creatingAccount = (MutableValue) this.secondCapture;
      RowScopeContent scope = (RowScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // Unboxes the derived Boolean. A null value here would throw during unboxing.
         if ((Boolean) loading.getValue()) {
            composer.startReplaceGroup(-27531646);
            // A 20-unit white circular spinner, inside its own replace group so the loading and
            // label branches never share slots.
            ProgressIndicators.circular(SizeModifiers.size(EmptyModifier.INSTANCE, 20.0F), Colors.WHITE, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-27332533);
            int groupKey;
            int labelRes;
            // Each label choice comes with its own group key. The composer therefore treats the
            // create-account and login texts as separate groups and does not reuse one for the
            // other.
            if ((Boolean) creatingAccount.getValue()) {
               groupKey = -27264519;
               labelRes = R.string.create_account_button;
            } else {
               groupKey = -27157662;
               labelRes = R.string.login_button;
            }
            TextComposables.text(LayoutHelpers.groupedString(composer, groupKey, labelRes, composer, false), null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                  262078);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 14 body: passes the captured label and value strings to LabeledTextViews.labeledText
    * inside the skip check.
    */
   private final Object renderLabeledText(Object object, Object object1, Object object2) {
      String label = (String) this.firstCapture;
      String value = (String) this.secondCapture;
      BoxScopeContent scope = (BoxScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         LabeledTextViews.labeledText(label, value, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 15 body: renders the current list from the captured mutable state with the captured UI
    * scope. Reading getValue subscribes this body to list changes.
    */
   private final Object renderItemList(Object object, Object object1, Object object2) {
      UiScope uiScope = (UiScope) this.firstCapture;
      ReadableValue items = (MutableValue) this.secondCapture;
      BoxScopeContent scope = (BoxScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ItemListViews.itemList((List) items.getValue(), uiScope, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 16 body: a padded row with a weighted column on one side and a text button on the other.
    * The column holds a localized label and the captured context string.
    */
   private final Object renderMarkedContext(Object object, Object object1, Object object2) {
      ClickAction onClick = (ClickAction) this.firstCapture;
      String context = (String) this.secondCapture;
      ColumnScopeContent scope = (ColumnScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         // 12 units of padding around the row, which centres its children vertically.
         UiModifier padded = ModifierFactory.paddingAll(EmptyModifier.INSTANCE, 12.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, padded);
         UiNode.COMPANION.getClass();
         NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
         NodeUpdater.set(composer, setLocals, locals);
         Integer boxedKeyHash = keyHash;
         NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
         NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
         NodeUpdater.apply(composer, nodeCallback);
         NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
         NodeUpdater.set(composer, setModifier, rowModifier);
         // The weight with fill lets the text column take the row's spare width, leaving the
         // button its natural size at the row end.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues columnLocals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
         NodeUpdater.set(composer, setLocals, columnLocals);
         ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
         NodeUpdater.set(composer, setModifier, columnModifier);
         // The label comes from a string resource, so it follows the device locale.
         String label = StringResources.get(R.string.marked_context_label, composer);
         CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextStyleSpec labelStyle = ((TypographyValues) composer.consume(typographyKey)).labelMedium;
         CompositionLocalKey colorSchemeKey = ColorSchemeLocals.LOCAL_COLOR_SCHEME;
         // Both texts use onPrimaryContainer from the colour scheme. The label uses labelMedium
         // and the context uses bodySmall.
         TextComposables.text(label, null, ((ColorSchemeValues) composer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
         TextStyleSpec contextStyle = ((TypographyValues) composer.consume(typographyKey)).bodySmall;
         TextComposables.text(context, null, ((ColorSchemeValues) composer.consume(colorSchemeKey)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, contextStyle, composer, 0, 0, 131066);
         // The first endGroup(true) closes the text column before the button is emitted into the
         // row. The second one, after the button, closes the row.
         composer.endGroup(true);
         Buttons.textButton(onClick, null, false, null, null, null, SharedContent.TEXT_BUTTON_CONTENT, composer, 805306368, 510);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 17 body: resolves a typeface for a text style source and attaches it to the captured
    * spannable over the given range. The source's family, weight, style and synthesis are read,
    * and missing values get defaults.
    */
   private final Object applyTypefaceSpan(Object object, Object object1, Object object2) {
      Spannable spannable = (Spannable) this.firstCapture;
      FontResolverRef resolverRef = (FontResolverRef) this.secondCapture;
      FontSpanSource source = (FontSpanSource) object;
      int start = (Integer) object1;
      int end = (Integer) object2;
      FontFamilySpec fontFamily = source.fontFamily;
      FontWeightValue fontWeight = source.fontWeight;
      // Null fields fall back to defaults: weight to NORMAL, style to 0 and synthesis to 65535.
      // For example, a source that only sets a family resolves with (family, NORMAL, 0, 65535).
      FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
      FontStyleValue fontStyle = source.fontStyle;
      int styleValue = fontStyle != null ? fontStyle.value : 0;
      FontSynthesisValue fontSynthesis = source.fontSynthesis;
      int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
      // The captured reference holds the resolver, which is cast to TypefaceCache; its loader
      // performs the actual resolve call.
      TypefaceCache cache = (TypefaceCache) resolverRef.resolver;
      TypefaceResult result = ((TypefaceLoader) cache.loader).resolve(fontFamily, resolvedWeight, styleValue, synthesisValue);
      Typeface typeface;
      // When the result is not used directly, it is wrapped in a new TypefaceNode linked to the
      // previous pending node. That node becomes the new head of the cache's pending chain, and
      // its value is taken as the typeface.
      if (!(result instanceof TypefaceResult)) {
         TypefaceNode previous = cache.pending;
         Object value = (cache.pending = new TypefaceNode(result, previous)).value;
         // Null check: a resolve that yields a null value throws here instead of setting a span
         // with no typeface.
         value.getClass();
         typeface = (Typeface) value;
      } else {
         Object value = result.value;
         value.getClass();
         typeface = (Typeface) value;
      }
      // The span covers start up to end, following the usual Spannable range rules, with the flag
      // value 33 passed as given.
      spannable.setSpan(new FontSpan(typeface, 1), start, end, 33);
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 18 body: validates a subject and message, then either marks the UI state as sending and
    * launches the submit task, or sets an error state.
    */
   private final Object submitMessage(Object object, Object object1, Object object2) {
      ViewModelHolder viewModel = (ViewModelHolder) this.firstCapture;
      String reference = (String) this.secondCapture;
      UploadState upload = (UploadState) object;
      String subject = (String) object1;
      String message = (String) object2;
      // All three arguments are null-checked up front, so a null upload, subject or message throws
      // before any state changes.
      upload.getClass();
      subject.getClass();
      message.getClass();
      StateFlowValue state = viewModel.uiState;
      // Trimming happens before the blank check and is also what gets submitted. For example, "
      // Hi " is sent as "Hi".
      String trimmedSubject = StringUtils.trim(subject).toString();
      String trimmedMessage = StringUtils.trim(message).toString();
      // Both trimmed texts must be non-blank. A subject of only spaces trims to empty, takes the
      // else branch, and the error message is shown.
      if (!StringUtils.isBlank(trimmedSubject) && !StringUtils.isBlank(trimmedMessage)) {
         state.getClass();
         // The sending state is published before the task is launched, so the UI shows progress
         // before any background work begins.
         state.update(null, SendingState.INSTANCE);
         // The task runs in the view model's scope with the upload, the trimmed texts, the
         // captured reference and the view model. The 3 is passed to CommonStatics.launch
         // unchanged.
         CommonStatics.launch(SharedContent.scopeOf(viewModel), null, new SubmitMessageTask(upload, trimmedSubject, trimmedMessage, reference, viewModel, null), 3);
      } else {
         ErrorState error = new ErrorState("Subject and message are required.");
         state.getClass();
         state.update(null, error);
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Kind 19 body: a column with two labeled checkboxes, one for the accuracy confirmation and one
    * for the pricing acknowledgement. Each reports toggles through onChange with its own handler.
    */
   private final Object renderConfirmations(Object object, Object object1, Object object2) {
      ConfirmState state = (ConfirmState) this.firstCapture;
      ValueCallback onChange = (ValueCallback) this.secondCapture;
      BoxScopeContent scope = (BoxScopeContent) object;
      ComposeContext composer = (ComposeContext) object1;
      int changed = (Integer) object2;
      scope.getClass();
      // Stays false when the body is skipped or when the confirmations object is null at the
      // second read.
      boolean pricingAcknowledged = false;
      if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocals();
         UiModifier columnModifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
         UiNode.COMPANION.getClass();
         NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
         NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
         NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
         NodeUpdater.apply(composer, UiNodeCompanion.NODE_CALLBACK);
         NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, columnModifier);
         Confirmations confirmations = state.confirmations;
         // A null confirmations object shows the accuracy box unchecked instead of throwing.
         boolean accuracyConfirmed = confirmations != null ? confirmations.accuracyConfirmed : false;
         // Each handler is keyed on both onChange and state; the | keeps both change checks
         // recorded.
         boolean firstInvalid = composer.changed(onChange) | composer.changedInstance(state);
         Object onAccuracyChange = composer.rememberedValue();
         SentinelType emptyMarker = ComposerCompanion.EMPTY;
         if (firstInvalid || onAccuracyChange == emptyMarker) {
            // The trailing 0 and 1 in the two ConfirmHandler constructions distinguish the
            // accuracy handler from the pricing handler. Both share the same callback and state.
            onAccuracyChange = new ConfirmHandler(onChange, state, 0);
            composer.updateRememberedValue(onAccuracyChange);
         }
         CheckBoxes.labeledCheckBox(accuracyConfirmed, "I confirm that all information provided is accurate.", (ValueCallback) onAccuracyChange, composer, 48);
         // The confirmations field is read again rather than reusing the earlier local. The second
         // checkbox therefore sees the field's value at this point.
         Confirmations latest = state.confirmations;
         if (latest != null) {
            pricingAcknowledged = latest.pricingAcknowledged;
         }
         boolean secondInvalid = composer.changed(onChange) | composer.changedInstance(state);
         Object onPricingChange = composer.rememberedValue();
         if (secondInvalid || onPricingChange == emptyMarker) {
            onPricingChange = new ConfirmHandler(onChange, state, 1);
            composer.updateRememberedValue(onPricingChange);
         }
         CheckBoxes.labeledCheckBox(pricingAcknowledged, "I understand that my proposed pricing is subject to platform validation and marketplace eligibility rules.",
               (ValueCallback) onPricingChange, composer, 48);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      return UnitValue.INSTANCE;
   }

   /**
    * Hoists shared constants into locals, then switches on kind. Kinds 8 and 10 to 19 delegate to
    * the private methods above; kinds 0 to 7 and 9, and the default, run inline. UI kinds return
    * UnitValue; the default returns a modifier.
    */
   @Override
   public final Object invoke(Object object, Object object1, Object object2) {
      int kind = this.kind;
      SentinelType emptyMarker = ComposerCompanion.EMPTY;
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      UnitValue unit = UnitValue.INSTANCE;
      Object second = this.secondCapture;
      Object first = this.firstCapture;
      // Each kind selects one of the lambda bodies this wrapper stands for.
      switch (kind) {
         // Kind 0: a full-size padded column with a tab row bound to the selected index, followed
         // by one of two pages.
         case 0:
            {
               PageState page = (PageState) first;
               MutableValue selectedTab = (MutableValue) second;
               ContentPadding padding = (ContentPadding) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               padding.getClass();
               // Same padding change-bit handling as the content-padding kinds that follow.
               // Unknown bits become 4 or 2, and a masked value of 18 lets the body be skipped.
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // Starts from FILL_MAX_SIZE, unlike kinds 3, 4 and 10 which start from
                  // EmptyModifier, so this column fills the available space.
                  UiModifier padded = ModifierFactory.withPadding(SizeModifiers.FILL_MAX_SIZE, padding);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                  NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                  NodeUpdater.apply(composer, UiNodeCompanion.NODE_CALLBACK);
                  NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, columnModifier);
                  // The tab row reads the selected index as a Number, so any boxed numeric state
                  // works. Its tabs come from a lambda that holds the same selected state.
                  TabRows.tabRow(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                        ComposableLambdas.composableLambda(-366333514, new TabsLambda(selectedTab, 9), composer), composer, 1572864);
                  // Index 0 shows the first page; any other value, including out-of-range ones,
                  // shows the second page. Each page gets its own replace group key.
                  if (((Number) selectedTab.getValue()).intValue() == 0) {
                     composer.startReplaceGroup(2099452492);
                     ScreenComposables.firstPage(page, composer, 0);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(2099529775);
                     CatalogScreens.secondPage(page, composer, 0);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 1: a full-size box with 20 units of horizontal padding that shows a spinner while
         // loading, or an error message with a retry button.
         case 1:
            {
               LoadState state = (LoadState) first;
               ClickAction onRetry = (ClickAction) second;
               ContentPadding padding = (ContentPadding) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               BoxAlignment center = Alignments.CENTER;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  // The content padding is applied first, then 20 units of horizontal padding on
                  // top.
                  UiModifier padded = ModifierFactory.paddingSymmetric(ModifierFactory.withPadding(SizeModifiers.FILL_MAX_SIZE, padding), 20.0F, 0.0F, 2);
                  LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                  NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
                  NodeUpdater.apply(composer, nodeCallback);
                  NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, boxModifier);
                  boolean loading = state.loading;
                  String error = state.error;
                  // Loading wins over error. When loading is true, the error text is ignored even
                  // if it is set.
                  if (loading) {
                     composer.startReplaceGroup(-894482655);
                     ProgressIndicators.circular(BoxAlign.align(emptyModifier, center), ColorValues.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                     composer.endGroup(false);
                  } else {
                     // The error layout is a centred column with the error text, a 16-unit spacer
                     // and a retry button that calls onRetry.
                     if (error != null) {
                        composer.startReplaceGroup(-892871368);
                        UiModifier centered = BoxAlign.align(emptyModifier, center);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnModifier = ModifierMaterializer.materialize(composer, centered);
                        composer.startReusableNode();
                        if (composer.inserting) {
                           composer.createNode(constructor);
                        } else {
                           composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // Error text uses a fixed colour and the TextAlignment built from 3, with
                        // no style from the theme.
                        TextComposables.text(error, null, ColorValues.fromArgb(4294472049L), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                              composer, 384, 0, 261114);
                        Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                        PaddingInsets buttonPadding = ButtonStyles.CONTENT_PADDING;
                        Buttons.button(onRetry, null, false, null, ButtonStyles.buttonColors(ColorValues.fromArgb(4286331629L), 0L, 0L, composer, 14), null, null, null,
                              BookingViews.RETRY_CONTENT, composer, 805306368, 494);
                        composer.endGroup(true);
                     } else {
                        // When neither loading nor an error is present, an empty group is opened
                        // and the box stays blank. The endGroup(false) after the if closes either
                        // branch's group.
                        composer.startReplaceGroup(-896345910);
                     }
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 2: the same box frame as kind 1, with four outcomes in order: loading spinner,
         // referral list, error with retry, or an empty-list message.
         case 2:
            {
               ReferralState state = (ReferralState) first;
               ClickAction onRetry = (ClickAction) second;
               ContentPadding padding = (ContentPadding) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               CenteredArrangement centeredArrangement = Arrangements.CENTER;
               HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
               BoxAlignment center = Alignments.CENTER;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                  UiModifier padded = ModifierFactory.paddingSymmetric(ModifierFactory.withPadding(fillMaxSize, padding), 20.0F, 0.0F, 2);
                  LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier boxModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                  NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                  NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
                  NodeUpdater.apply(composer, nodeCallback);
                  NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, boxModifier);
                  boolean loading = state.loading;
                  String error = state.error;
                  if (loading) {
                     composer.startReplaceGroup(1197689952);
                     ProgressIndicators.circular(BoxAlign.align(emptyModifier, center), ColorValues.fromArgb(4286331629L), 0.0F, 0L, 0, 0.0F, composer, 48, 60);
                     composer.endGroup(false);
                  } else if (!((Collection) state.referrals).isEmpty()) {
                     composer.startReplaceGroup(1197897435);
                     SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlignment(8));
                     PaddingInsets listPadding = ModifierFactory.symmetricPadding(12.0F, 1);
                     // The list content is keyed only on the state instance. A new state object
                     // rebuilds the lambda; mutating the same instance does not.
                     boolean invalid = composer.changedInstance(state);
                     Object content = composer.rememberedValue();
                     if (invalid || content == emptyMarker) {
                        content = new ReferralListLambda(state, 0);
                        composer.updateRememberedValue(content);
                     }
                     // The lazy column fills the box, with the symmetric padding built from 12 and
                     // 1 and 16-unit spacing between referrals.
                     LazyLists.lazyColumn(fillMaxSize, null, listPadding, spacing, null, null, false, null, (ValueCallback) content, composer, 24966, 490);
                     composer.endGroup(false);
                  } else if (error != null) {
                     composer.startReplaceGroup(1198745719);
                     UiModifier centered = BoxAlign.align(emptyModifier, center);
                     ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centeredArrangement, centerHorizontally, composer, 54);
                     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues columnLocals = composer.currentLocals();
                     UiModifier columnModifier = ModifierMaterializer.materialize(composer, centered);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                     NodeUpdater.set(composer, setLocals, columnLocals);
                     ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                     NodeUpdater.set(composer, setModifier, columnModifier);
                     TextComposables.text(error, null, ColorValues.fromArgb(4294472049L), 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer,
                           384, 0, 261114);
                     Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                     PaddingInsets buttonPadding = ButtonStyles.CONTENT_PADDING;
                     Buttons.button(onRetry, null, false, null, ButtonStyles.buttonColors(ColorValues.fromArgb(4286331629L), 0L, 0L, composer, 14), null, null, null,
                           ReferralViews.RETRY_CONTENT, composer, 805306368, 494);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     // Shown when not loading, the list is empty and there is no error. The
                     // message is drawn in white at 0.7 alpha, using the TextAlignment built from
                     // 3.
                     composer.startReplaceGroup(1199539567);
                     UiModifier centered = BoxAlign.align(emptyModifier, center);
                     ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(centeredArrangement, centerHorizontally, composer, 54);
                     int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues columnLocals = composer.currentLocals();
                     UiModifier columnModifier = ModifierMaterializer.materialize(composer, centered);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                     NodeUpdater.set(composer, setLocals, columnLocals);
                     ComposeHelpers.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, nodeCallback);
                     NodeUpdater.set(composer, setModifier, columnModifier);
                     TextComposables.text("No positive referrals available yet.", null, Colors.withAlpha(Colors.WHITE, 0.7F), 0L, null, 0L,
                           new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 390, 0, 261114);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 3: a padded column with a rounded, tinted banner surface above a lazy list built
         // from the category state and onSelect.
         case 3:
            {
               CategoryListState state = (CategoryListState) first;
               ValueCallback onSelect = (ValueCallback) second;
               ContentPadding padding = (ContentPadding) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  UiModifier padded = ModifierFactory.withPadding(emptyModifier, padding);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                  NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                  NodeUpdater.apply(composer, UiNodeCompanion.NODE_CALLBACK);
                  NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, columnModifier);
                  // The banner fills the width with 16 units of padding. Its fill is the brand
                  // primary at 0.1 alpha, with a 1-unit border at 0.3 alpha, and the corners are
                  // rounded at 12.
                  UiModifier bannerModifier = ModifierFactory.paddingAll(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 16.0F);
                  long primary = BrandColors.PRIMARY;
                  long bannerColor = Colors.withAlpha(primary, 0.1F);
                  Surfaces.surface(bannerModifier, Shapes.rounded(12.0F), bannerColor, 0L, 0.0F, 0.0F, Borders.borderStroke(Colors.withAlpha(primary, 0.3F), 1.0F), CategoryContents.HEADER, composer, 14156166,
                        56);
                  // List content padding is 16 horizontally and 8 vertically, and items are spaced
                  // 16 apart.
                  PaddingInsets contentPadding = new PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F);
                  SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlignment(8));
                  boolean invalid = composer.changedInstance(state) | composer.changed(onSelect);
                  Object content = composer.rememberedValue();
                  if (invalid || content == emptyMarker) {
                     content = new CategoryListLambda(state, onSelect, 0);
                     composer.updateRememberedValue(content);
                  }
                  // A null modifier is passed here, with 491 as the last argument rather than the
                  // 490 used by the other lazy lists in this class.
                  LazyLists.lazyColumn(null, null, contentPadding, spacing, null, null, false, null, (ValueCallback) content, composer, 24960, 491);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 4: a padded lazy column with no surrounding column node, built from the entry
         // state and onSelect through the content lambda selected by 3.
         case 4:
            {
               EntryListState state = (EntryListState) first;
               ValueCallback onSelect = (ValueCallback) second;
               ContentPadding padding = (ContentPadding) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               padding.getClass();
               if ((changed & 6) == 0) {
                  changed |= composer.changed(padding) ? 4 : 2;
               }
               if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                  UiModifier padded = ModifierFactory.withPadding(emptyModifier, padding);
                  PaddingInsets contentPadding = new PaddingInsets(16.0F, 16.0F, 16.0F, 16.0F);
                  SpacedArrangement spacing = new SpacedArrangement(16.0F, new ArrangementAlignment(8));
                  boolean invalid = composer.changedInstance(state) | composer.changed(onSelect);
                  Object content = composer.rememberedValue();
                  if (invalid || content == emptyMarker) {
                     content = new LazyContentLambda(3, state, onSelect);
                     composer.updateRememberedValue(content);
                  }
                  LazyLists.lazyColumn(padded, null, contentPadding, spacing, null, null, false, null, (ValueCallback) content, composer, 24960, 490);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 5: a padded column with the question title and a 16-unit spacer, then either a
         // rating slider or a free-text answer, chosen by the question type.
         case 5:
            {
               SurveyQuestion question = (SurveyQuestion) first;
               AnswerCallback onAnswer = (AnswerCallback) second;
               ColumnScopeContent scope = (ColumnScopeContent) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  UiModifier padded = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                  NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
                  NodeUpdater.apply(composer, nodeCallback);
                  NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, columnModifier);
                  // The title text comes from the question's string resource id and is drawn bold
                  // in titleMedium.
                  String title = StringResources.get(question.titleRes, composer);
                  TextStyleSpec titleStyle = ThemeAccess.typography(composer).titleMedium;
                  TextComposables.text(title, null, 0L, 0L, FontWeightValue.BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
                  Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 16.0F));
                  // Ordinal 0 selects the rating slider and ordinal 1 the text answer. Any other
                  // ordinal throws through ComposeErrors.unexpectedBranch.
                  int ordinal = question.type.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        throw ComposeErrors.unexpectedBranch(composer, -713972342, false);
                     }
                     composer.startReplaceGroup(-657003686);
                     Object rememberedAnswer = composer.rememberedValue();
                     // The answer text starts empty and lives in remembered state, so typing
                     // survives recomposition but starts over if this group leaves the
                     // composition.
                     if (rememberedAnswer == emptyMarker) {
                        rememberedAnswer = StateFactory.mutableStateOf("");
                        composer.updateRememberedValue(rememberedAnswer);
                     }
                     MutableValue answer = (MutableValue) rememberedAnswer;
                     String value = (String) answer.getValue();
                     // The field fills the width at a fixed height of 160 units and uses the
                     // outlined colours from the theme.
                     UiModifier fieldModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 160.0F);
                     FieldColors fieldColors = FieldStyles.outlinedColors(composer);
                     // The change handler is rebuilt when onAnswer or the question changes. It
                     // receives the answer state so it can update the text and report it.
                     boolean invalid = composer.changed(onAnswer) | composer.changed(question);
                     Object onValueChange = composer.rememberedValue();
                     if (invalid || onValueChange == emptyMarker) {
                        onValueChange = new AnswerLambda(onAnswer, question, answer, 2);
                        composer.updateRememberedValue(onValueChange);
                     }
                     TextFields.outlinedTextField(value, (ValueCallback) onValueChange, fieldModifier, false, null, PlaceholderContents.ANSWER_PLACEHOLDER, null, null, null, null, 8, 0, null, fieldColors, composer,
                           1573248, 100663296, 3932088);
                     // The counter text is built from the length of the string that spacedValue
                     // returns for the answer, followed by " / 2000". The 4.0F and emptyModifier
                     // are passed to it along with the answer.
                     String counter = LayoutHelpers.concat(((String) LayoutHelpers.spacedValue(emptyModifier, 4.0F, composer, answer)).length(), " / 2000");
                     TextStyleSpec counterStyle = ThemeAccess.typography(composer).bodySmall;
                     long counterColor = ThemeAccess.colorScheme(composer).onSurfaceVariant;
                     HorizontalAlignment endAlignment = Alignments.END;
                     // The counter is aligned to the end of the column and drawn in bodySmall with
                     // onSurfaceVariant colour.
                     TextComposables.text(counter, new AlignModifier(endAlignment), counterColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0, 0, 131064);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(-658276391);
                     Object rememberedRating = composer.rememberedValue();
                     if (rememberedRating == emptyMarker) {
                        // The rating starts at 0, below the slider's 1 to 5 range, until the user
                        // moves it.
                        rememberedRating = new FloatValue(0);
                        composer.updateRememberedValue(rememberedRating);
                     }
                     FloatValue rating = (FloatValue) rememberedRating;
                     float currentRating = rating.getFloat();
                     Object rememberedSetter = composer.rememberedValue();
                     if (rememberedSetter == emptyMarker) {
                        // The setter is remembered without keys because it only writes into the
                        // remembered rating, which keeps its identity.
                        rememberedSetter = new FloatSetterLambda(rating, 8);
                        composer.updateRememberedValue(rememberedSetter);
                     }
                     ValueCallback onRatingChange = (ValueCallback) rememberedSetter;
                     FloatRange range = new FloatRange(1.0F, 5.0F);
                     boolean invalid = composer.changed(onAnswer) | composer.changed(question);
                     Object onFinished = composer.rememberedValue();
                     if (invalid || onFinished == emptyMarker) {
                        // The finish handler is rebuilt when onAnswer or the question changes. It
                        // reports the rating held in the rating state to onAnswer.
                        onFinished = new RatingSubmitLambda(onAnswer, question, rating, 3);
                        composer.updateRememberedValue(onFinished);
                     }
                     // The slider gets the current rating, the setter, the 1 to 5 range and the
                     // finish handler; the 3 is passed along with the range.
                     Sliders.slider(currentRating, onRatingChange, null, false, range, 3, (ClickAction) onFinished, null, null, composer, 196656);
                     UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                     RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues rowLocals = composer.currentLocals();
                     UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                     NodeUpdater.set(composer, setLocals, rowLocals);
                     ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                     NodeUpdater.set(composer, setModifier, rowModifier);
                     // Five fixed labels, "1" to "5", spread evenly under the slider by the
                     // space-between row.
                     TextComposables.text("1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 131070);
                     TextComposables.text("2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 131070);
                     TextComposables.text("3", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 131070);
                     TextComposables.text("4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 131070);
                     TextComposables.text("5", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodySmall, composer, 6, 0, 131070);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 6: a padded column with a bold heading, a 12-unit spacer, then one icon-and-text
         // row for each info row in the captured list.
         case 6:
            {
               String heading = (String) first;
               List rows = (List) second;
               ColumnScopeContent scope = (ColumnScopeContent) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               HorizontalAlignment startAlignment = Alignments.START;
               VerticalArrangement top = Arrangements.TOP;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  UiModifier padded = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
                  NodeUpdater.set(composer, UiNodeCompanion.SET_LOCALS, locals);
                  NodeUpdater.setKeyHash(composer, keyHash, UiNodeCompanion.SET_KEY_HASH);
                  NodeUpdater.apply(composer, UiNodeCompanion.NODE_CALLBACK);
                  NodeUpdater.set(composer, UiNodeCompanion.SET_MODIFIER, columnModifier);
                  FontWeightValue bold = FontWeightValue.BOLD;
                  // The heading uses a fixed colour at 16 sp and is bold, with no theme style.
                  TextComposables.text(heading, null, ColorValues.fromArgb(4283045004L), StateFactory.sp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                        0, 262058);
                  Spacers.spacer(composer, SizeModifiers.height(emptyModifier, 12.0F));
                  // The loop sits inside one replace group, so the rows emitted for the list form
                  // a single group under this key.
                  composer.startReplaceGroup(1222650368);
                  // An empty list emits no rows, leaving just the heading and the spacer inside
                  // the group.
                  for (InfoRow row : (List<InfoRow>) rows) {
                     UiModifier rowPadding = ModifierFactory.paddingSymmetric(emptyModifier, 0.0F, 4.0F, 1);
                     VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                     RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                     int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues rowLocals = composer.currentLocals();
                     UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                     UiNode.COMPANION.getClass();
                     NodeFactory rowConstructor = UiNodeCompanion.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                     NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                     NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                     NodeUpdater.set(composer, setLocals, rowLocals);
                     Integer boxedRowKeyHash = rowKeyHash;
                     NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                     NodeUpdater.setKeyHash(composer, boxedRowKeyHash, setKeyHash);
                     NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
                     NodeUpdater.apply(composer, nodeCallback);
                     NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                     NodeUpdater.set(composer, setModifier, rowModifier);
                     // Each row has a 20-unit gray icon, a 12-unit gap and a column holding the
                     // label above the value.
                     VectorImage icon = row.icon;
                     UiModifier iconSize = SizeModifiers.size(emptyModifier, 20.0F);
                     long gray = Colors.GRAY;
                     IconViews.icon(icon, null, iconSize, gray, composer, 3504, 0);
                     Spacers.spacer(composer, SizeModifiers.width(emptyModifier, 12.0F));
                     ColumnMeasurePolicy textPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                     int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues textLocals = composer.currentLocals();
                     UiModifier textModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowConstructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setMeasurePolicy, textPolicy);
                     NodeUpdater.set(composer, setLocals, textLocals);
                     ComposeHelpers.setKeyHashAndApply(textKeyHash, composer, setKeyHash, composer, nodeCallback);
                     NodeUpdater.set(composer, setModifier, textModifier);
                     // The label is 11 sp gray; the value is 14 sp in MEDIUM weight with the
                     // default colour.
                     TextComposables.text(row.label, null, gray, StateFactory.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                           262122);
                     TextComposables.text(row.value, null, 0L, StateFactory.sp(14), FontWeightValue.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                           262062);
                     // Closes the text column and then the row node, in that order, before the
                     // next row starts.
                     composer.endGroup(true);
                     composer.endGroup(true);
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         // Kind 7: a padded column with a header row showing the booking status badge and, when
         // set, an attendance badge; a countdown follows for bookings in progress.
         case 7:
            {
               BookingStatus status = (BookingStatus) first;
               Booking booking = (Booking) second;
               ColumnScopeContent scope = (ColumnScopeContent) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               scope.getClass();
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  UiModifier padded = ModifierFactory.paddingAll(emptyModifier, 16.0F);
                  VerticalArrangement top = Arrangements.TOP;
                  HorizontalAlignment startAlignment = Alignments.START;
                  ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues locals = composer.currentLocals();
                  UiModifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                  UiNode.COMPANION.getClass();
                  NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
                  NodeUpdater.set(composer, setLocals, locals);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  NodeUpdater.setKeyHash(composer, boxedKeyHash, setKeyHash);
                  NodeCallback nodeCallback = UiNodeCompanion.NODE_CALLBACK;
                  NodeUpdater.apply(composer, nodeCallback);
                  NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, columnModifier);
                  UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                  // The header row spreads the status column and the attendance column apart
                  // across the full width, centred vertically.
                  RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues rowLocals = composer.currentLocals();
                  UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, setLocals, rowLocals);
                  ComposeHelpers.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, nodeCallback);
                  NodeUpdater.set(composer, setModifier, rowModifier);
                  ColumnMeasurePolicy statusPolicy = ColumnLayout.measurePolicy(top, startAlignment, composer, 0);
                  int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValues statusLocals = composer.currentLocals();
                  UiModifier statusModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, statusPolicy);
                  NodeUpdater.set(composer, setLocals, statusLocals);
                  ComposeHelpers.setKeyHashAndApply(statusKeyHash, composer, setKeyHash, composer, nodeCallback);
                  NodeUpdater.set(composer, setModifier, statusModifier);
                  long labelSize = StateFactory.sp(12);
                  FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                  TextComposables.text("Booking Status", null, 0L, labelSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                        262062);
                  // The status badge is drawn below the "Booking Status" label in the same column.
                  BookingViews.statusBadge(status, composer, 0);
                  composer.endGroup(true);
                  // Only the exact text "Pending" hides the attendance column; the comparison is
                  // case-sensitive, and a null status throws.
                  if (!booking.attendanceStatus.equals("Pending")) {
                     composer.startReplaceGroup(3055107);
                     // The attendance column aligns its children to the end, placing them on the
                     // far side from the status column.
                     ColumnMeasurePolicy attendancePolicy = ColumnLayout.measurePolicy(top, Alignments.END, composer, 48);
                     int attendanceKeyHash = Long.hashCode(composer.compoundKeyHash);
                     LocalValues attendanceLocals = composer.currentLocals();
                     UiModifier attendanceModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     NodeUpdater.set(composer, setMeasurePolicy, attendancePolicy);
                     NodeUpdater.set(composer, setLocals, attendanceLocals);
                     ComposeHelpers.setKeyHashAndApply(attendanceKeyHash, composer, setKeyHash, composer, nodeCallback);
                     NodeUpdater.set(composer, setModifier, attendanceModifier);
                     TextComposables.text("Attendance", null, 0L, StateFactory.sp(12), semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446,
                           0, 262062);
                     BookingViews.attendanceBadge(booking.attendanceStatus, composer, 0);
                     composer.endGroup(true);
                  } else {
                     composer.startReplaceGroup(-6041874);
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
                  // Only IN_PROGRESS adds the countdown group, which is opened together with a
                  // 12-unit spacer; every other status opens an empty group.
                  if (status == BookingStatus.IN_PROGRESS) {
                     ComposeHelpers.startGroupWithSpacer(12.0F, 2053770660, composer, composer, emptyModifier);
                     long startTime = booking.startTimeMillis;
                     // The end time is the start plus the duration in milliseconds, computed in
                     // long arithmetic because of 60000L. For example, 90 minutes adds 5,400,000
                     // to the start time.
                     BookingViews.countdown(booking.durationMinutes * 60000L + startTime, composer, 0);
                  } else {
                     composer.startReplaceGroup(2044335562);
                  }
                  composer.endGroup(false);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 8:
            return renderContactInfo(object, object1, object2);
         // Kind 9: fills a remembered item builder through the captured callback and then renders
         // it with the captured options.
         case 9:
            {
               ValueCallback buildItems = (ValueCallback) first;
               RenderOptions options = (RenderOptions) second;
               ColumnScopeContent scope = (ColumnScopeContent) object;
               ComposeContext composer = (ComposeContext) object1;
               int changed = (Integer) object2;
               if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                  Object remembered = composer.rememberedValue();
                  if (remembered == emptyMarker) {
                     // A single builder instance is kept across compositions instead of allocating
                     // a new one for every call.
                     remembered = new ItemScopeBuilder();
                     composer.updateRememberedValue(remembered);
                  }
                  ItemScopeBuilder builder = (ItemScopeBuilder) remembered;
                  // Clearing first is required because the builder is reused. Without it, each
                  // recomposition would append the same items again.
                  builder.entries.clear();
                  // The callback fills the builder with entries, and content then renders them in
                  // that order.
                  buildItems.invoke(builder);
                  builder.content(options, composer, 0);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 10:
            return renderCard(object, object1, object2);
         case 11:
            return renderValueText(object, object1, object2);
         case 12:
            return renderTabs(object, object1, object2);
         case 13:
            return renderAuthButton(object, object1, object2);
         case 14:
            return renderLabeledText(object, object1, object2);
         case 15:
            return renderItemList(object, object1, object2);
         case 16:
            return renderMarkedContext(object, object1, object2);
         case 17:
            return applyTypefaceSpan(object, object1, object2);
         case 18:
            return submitMessage(object, object1, object2);
         case 19:
            return renderConfirmations(object, object1, object2);
         // Default kind: builds a pointer-input modifier for the target and returns it. The
         // remembered scope, the pending state and the handler all live inside one replace group.
         default:
            {
               ValueCallback onEvent = (ValueCallback) first;
               PointerTarget target = (PointerTarget) second;
               UiModifier modifier = (UiModifier) object;
               ComposeContext composer = (ComposeContext) object1;
               ((Integer) object2).getClass();
               // The replace group wraps every remember call below, so their slot order is fixed
               // relative to this key.
               composer.startReplaceGroup(-102778667);
               Object rememberedScope = composer.rememberedValue();
               if (rememberedScope == emptyMarker) {
                  // The UI scope is created once, on the first composition, and then reused.
                  rememberedScope = ScreenComposables.rememberScope(composer);
                  composer.updateRememberedValue(rememberedScope);
               }
               UiScope uiScope = (UiScope) rememberedScope;
               Object rememberedPending = composer.rememberedValue();
               if (rememberedPending == emptyMarker) {
                  // Pending starts as null in its own remembered state; the effect and the handler
                  // both hold it.
                  rememberedPending = StateFactory.mutableStateOf(null);
                  composer.updateRememberedValue(rememberedPending);
               }
               MutableValue pending = (MutableValue) rememberedPending;
               // rememberUpdated keeps a holder whose value follows the latest onEvent. The
               // handler reads the current callback through it.
               MutableValue currentOnEvent = StateFactory.rememberUpdated(onEvent, composer);
               boolean targetChanged = composer.changed(target);
               Object effect = composer.rememberedValue();
               // The effect lambda is rebuilt when the target changes. It takes the pending state
               // and the target.
               if (targetChanged || effect == emptyMarker) {
                  effect = new StateResetLambda(11, pending, target);
                  composer.updateRememberedValue(effect);
               }
               // The disposable effect is keyed on the target, so a new target disposes the old
               // effect and starts the new one.
               ScreenComposables.disposableEffect(target, (ValueCallback) effect, composer);
               // The handler is rebuilt if the scope, the target or the updated-callback holder
               // changes; the | evaluates all three.
               boolean invalid = composer.changedInstance(uiScope) | composer.changed(target) | composer.changed(currentOnEvent);
               Object handler = composer.rememberedValue();
               if (invalid || handler == emptyMarker) {
                  handler = new PointerGestureHandler(uiScope, pending, target, currentOnEvent);
                  composer.updateRememberedValue(handler);
               }
               // The pointer input is keyed on the target and uses the remembered handler,
               // starting from EmptyModifier rather than the modifier argument.
               UiModifier result = PointerModifiers.pointerInput(emptyModifier, target, (PointerInputEventHandler) handler);
               composer.endGroup(false);
               // Unlike every other kind, this one returns the built modifier instead of
               // UnitValue, so callers must use the return value.
               return result;
            }
      }
   }
}
