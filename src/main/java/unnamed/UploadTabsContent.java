/*
 * Renders one of two layouts into a Composer, chosen by variant, and uses the five MutableValue
 * fields as state that the UI reads and that remembered callbacks act on. Variant 0 builds a
 * column with three parts: a 60-high row of three tabs, a padded content column whose input
 * depends on the integer held in firstState, and a row with two buttons. Any other variant builds
 * an 8-spaced column of five full-width outlined text fields, each bound to one state. Every
 * layout node goes through the same steps: start a reusable node, create or reuse it, set its
 * measure policy, locals, composite hash and modifier, emit its children, then end it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Only holds the state references and the variant selector; invoke does all the work and always
 * returns Unit.
 */
public final class UploadTabsContent implements TwoArgFunction {
    /**
     * Selects the layout: 0 gives the tabbed input screen, and every other value gives the
     * five-field form.
     */
    public final int variant;
    /**
     * For variant 0 this must hold a Number, the selected tab index (0, 1 or 2). For other
     * variants it must hold a String. Any other type fails a cast in invoke with
     * ClassCastException.
     */
    public final MutableValue firstState;
    /**
     * Variant 0 reads it as the pasted text String, and other variants as the second field's
     * String.
     */
    public final MutableValue secondState;
    /**
     * Variant 0 reads it as the URL String, and other variants as the third field's String.
     */
    public final MutableValue thirdState;
    /**
     * Variant 0 passes it to the main button's action and content lambda, and other variants read
     * it as the fourth field's String.
     */
    public final MutableValue fourthState;
    /**
     * Variant 0 passes it only to the main button's action, and other variants read it as the
     * fifth field's String.
     */
    public final MutableValue fifthState;

    /**
     * Stores references rather than copies, so the callbacks created in invoke act on the same
     * MutableValue objects the caller holds. The variant comes last in the argument list.
     */
    public UploadTabsContent(MutableValue firstState, MutableValue secondState, MutableValue thirdState, MutableValue fourthState, MutableValue fifthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each field is read into a local once, and both branches below use only these copies.
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been remembered yet; the checks
        // below compare against it by identity.
        SentinelType sentinelType = ComposerSentinels.EMPTY;
        // Every size, padding and border chain in this method starts from this empty modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MutableValue fifth = this.fifthState;
        MutableValue fourth = this.fourthState;
        MutableValue third = this.thirdState;
        MutableValue second = this.secondState;
        MutableValue first = this.firstState;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute allows it. For example, changed = 6 gives
                // 6 & 1 = 0 and 6 & 3 = 2, so the second argument is false; changed = 7 gives 1
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer column with the default vertical arrangement and start-aligned
                    // children; the content column reuses the same arrangement and alignment.
                    VerticalArrangement columnArrangement = Arrangements.verticalDefault;
                    HorizontalAlignment columnAlignment = Alignments.horizontalStart;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    // Folds the 64-bit compound key into an int as (int)(v ^ (v >>> 32)); for v =
                    // 0x100000002 this gives 2 ^ 1 = 3.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    // Resolves the modifier against this composer before it is set on the node.
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    // This one factory creates every layout node in the branch.
                    NodeFactory factory = ComposerKeys.nodeFactory;
                    composer.startReusableNode();
                    // While inserting, a fresh node is created; otherwise the existing node at
                    // this position is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Configures the node just started, in this order: measure policy, composition
                    // locals, composite hash, the applied update, then the modifier. Each later
                    // node repeats this order.
                    ComposerKey setMeasurePolicyKey = ComposerKeys.setMeasurePolicy;
                    ComposerSetters.set(composer, setMeasurePolicyKey, columnPolicy);
                    ComposerKey setLocalMapKey = ComposerKeys.setLocalMap;
                    ComposerSetters.set(composer, setLocalMapKey, localMap);
                    Integer num = compositeKeyHash;
                    ComposerKey setHashKey = ComposerKeys.setCompositeHash;
                    ComposerSetters.setHash(composer, num, setHashKey);
                    UpdateKey applyKey = ComposerKeys.applyUpdate;
                    ComposerSetters.apply(composer, applyKey);
                    ComposerKey setModifierKey = ComposerKeys.setModifier;
                    ComposerSetters.set(composer, setModifierKey, materialized);
                    // Tab row that fills the width at height 60, with its children centred
                    // vertically.
                    Modifier tabRowModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 60.0F);
                    HorizontalArrangement rowArrangement = Arrangements.horizontalDefault;
                    VerticalAlignment rowAlignment = Alignments.verticalCenter;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(rowArrangement, rowAlignment, composer, 0);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    // The row's size chain is materialized the same way as the outer column's
                    // modifier.
                    Modifier rowMaterialized = Modifiers.materialize(composer, tabRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicyKey, rowPolicy);
                    ComposerSetters.set(composer, setLocalMapKey, rowLocalMap);
                    // Does the hash and apply steps in one call, using the same keys that the
                    // outer column passed to two separate calls.
                    PathHelpers.updateCompositeHash(rowKeyHash, composer, setHashKey, composer, applyKey);
                    ComposerSetters.set(composer, setModifierKey, rowMaterialized);
                    // Icons are built once and cached
                    ImageVector textFieldsIcon = TextFieldsIcon.cached;
                    // A null cache means first use. The vector is then built once from two closed
                    // outlines and stored, so later passes skip the path building.
                    if (textFieldsIcon == null) {
                        // Icon named Filled.TextFields, with a 24 by 24 default size and a 24 by
                        // 24 viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        PathBuilder path = new PathBuilder(18);
                        path.moveTo(2.5F, 4.0F);
                        path.verticalLineRelative(3.0F);
                        path.horizontalLineRelative(5.0F);
                        path.verticalLineRelative(12.0F);
                        path.horizontalLineRelative(3.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineRelative(5.0F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineTo(2.5F);
                        path.close();
                        path.moveTo(21.5F, 9.0F);
                        path.horizontalLineRelative(-9.0F);
                        path.verticalLineRelative(3.0F);
                        path.horizontalLineRelative(3.0F);
                        path.verticalLineRelative(7.0F);
                        path.horizontalLineRelative(3.0F);
                        path.verticalLineRelative(-7.0F);
                        path.horizontalLineRelative(3.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // All collected path nodes go in as a single path filled with the solid
                        // icon-fill brush.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        textFieldsIcon = builder.build();
                        TextFieldsIcon.cached = textFieldsIcon;
                    }
                    // A tab shows as selected when firstState equals its index; with firstState =
                    // 1, only the Paste URL tab is selected.
                    boolean textSelected = ((Number) first.getValue()).intValue() == 0;
                    // The click action is created only when rememberedValue returns the sentinel,
                    // and is then stored. Later passes get the stored instance back, so the tab
                    // receives the same action object each time.
                    Object textTabAction = composer.rememberedValue();
                    if (textTabAction == sentinelType) {
                        // The three tab actions are IndexSetters over the same firstState and
                        // differ only in the integer they are given: 4, 5 and 6.
                        textTabAction = new IndexSetter(first, 4);
                        composer.updateRememberedValue(textTabAction);
                    }
                    // Each tab gets a label, an icon, a selection flag and its remembered action;
                    // all three tabs pass the same flag integer.
                    UploadTabs.tab("Paste Text", textFieldsIcon, textSelected, (ClickAction) textTabAction, composer, 24630);
                    // This tab's icon comes from a helper call instead of an inline cache check.
                    ImageVector linkIcon = UploadUi.linkIcon();
                    boolean urlSelected = ((Number) first.getValue()).intValue() == 1;
                    Object urlTabAction = composer.rememberedValue();
                    if (urlTabAction == sentinelType) {
                        urlTabAction = new IndexSetter(first, 5);
                        composer.updateRememberedValue(urlTabAction);
                    }
                    UploadTabs.tab("Paste URL", linkIcon, urlSelected, (ClickAction) urlTabAction, composer, 24630);
                    // Cached like the text icon. startPath and endPath open and finish a path of
                    // three outlines.
                    ImageVector uploadFileIcon = UploadFileIcon.cached;
                    if (uploadFileIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(Colors.iconFill);
                        PathBuilder path = PathHelpers.startPath(14.0F, 2.0F, 6.0F, 2.0F);
                        path.curveRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.curveRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineRelative(7.0F);
                        path.verticalLineRelative(5.0F);
                        path.horizontalLineRelative(5.0F);
                        path.verticalLineRelative(11.0F);
                        path.close();
                        path.moveTo(8.0F, 15.01F);
                        path.lineRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 14.84F);
                        path.lineTo(11.0F, 19.0F);
                        path.horizontalLineRelative(2.0F);
                        path.verticalLineRelative(-4.16F);
                        path.lineRelative(1.59F, 1.59F);
                        PathHelpers.endPath(path, 16.0F, 15.01F, 12.01F, 11.0F);
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                        uploadFileIcon = builder.build();
                        UploadFileIcon.cached = uploadFileIcon;
                    }
                    // Index 2 selects the file tab.
                    boolean fileSelected = ((Number) first.getValue()).intValue() == 2;
                    Object fileTabAction = composer.rememberedValue();
                    if (fileTabAction == sentinelType) {
                        fileTabAction = new IndexSetter(first, 6);
                        composer.updateRememberedValue(fileTabAction);
                    }
                    UploadTabs.tab("Upload PDF/DOC", uploadFileIcon, fileSelected, (ClickAction) fileTabAction, composer, 24630);
                    // Ends the tab row; the outer column stays open for the content and action
                    // rows.
                    composer.endNode(true);
                    // Content column, padded 24 on every side, with the same arrangement and
                    // alignment as the outer column.
                    Modifier contentModifier = UploadUi.paddingAll(modifier, 24.0F);
                    ColumnPolicy contentPolicy = ColumnPolicies.measurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap contentLocalMap = composer.currentCompositionLocalMap();
                    Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicyKey, contentPolicy);
                    ComposerSetters.set(composer, setLocalMapKey, contentLocalMap);
                    PathHelpers.updateCompositeHash(contentKeyHash, composer, setHashKey, composer, applyKey);
                    ComposerSetters.set(composer, setModifierKey, contentMaterialized);
                    // Input area for the selected tab
                    switch (((Number) first.getValue()).intValue()) {
                        case 0: {
                            // Each branch opens a replaceable group under its own key and closes
                            // it with endNode(false), so each tab's content sits in its own group.
                            composer.startReplaceableGroup(-1438330254);
                            // With firstState = 0, a full-width, 300-high outlined field edits
                            // secondState's String.
                            String text = (String) second.getValue();
                            Object onTextChange = composer.rememberedValue();
                            if (onTextChange == sentinelType) {
                                // TextSetter over secondState, remembered like the tab actions so
                                // the field keeps one callback across passes.
                                onTextChange = new TextSetter(second, 4);
                                composer.updateRememberedValue(onTextChange);
                            }
                            // The remembered object is a TextSetter, so the cast to Transform
                            // holds.
                            Transform textCallback = (Transform) onTextChange;
                            Modifier textModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 300.0F);
                            ComposeContentSource textPlaceholder = UploadUi.textPlaceholder;
                            long content = Colors.content;
                            long accent = ThemeColors.accent;
                            // Border colour is the content colour at 10% alpha; the colour
                            // argument list also passes the theme accent.
                            long border = Colors.withAlpha(content, 0.1F);
                            TextFields.outlinedTextField(text, textCallback, textModifier, false, false, null, null, textPlaceholder, null, null, null, false, null, null, null, false, 0, 0, null, TextFieldStyles.colors(content, content, 0L, 0L, 0L, accent, border, 0L, 0L, composer, 2147477500), composer, 12583344, 0, 4194168);
                            composer.endNode(false);
                            break;
                        }
                        case 1: {
                            // With firstState = 1, a full-width URL field with placeholder and
                            // leading icon edits thirdState's String.
                            composer.startReplaceableGroup(-1437433455);
                            String url = (String) third.getValue();
                            Object onUrlChange = composer.rememberedValue();
                            if (onUrlChange == sentinelType) {
                                onUrlChange = new TextSetter(third, 5);
                                composer.updateRememberedValue(onUrlChange);
                            }
                            Transform urlCallback = (Transform) onUrlChange;
                            Modifier urlModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                            ComposeContentSource urlPlaceholder = UploadUi.urlPlaceholder;
                            ComposeContentSource urlLeadingIcon = UploadUi.urlLeadingIcon;
                            long content = Colors.content;
                            TextFields.outlinedTextField(url, urlCallback, urlModifier, false, false, null, null, urlPlaceholder, urlLeadingIcon, null, null, false, null, null, null, false, 0, 0, null, TextFieldStyles.colors(content, content, 0L, 0L, 0L, ThemeColors.accent, Colors.withAlpha(content, 0.1F), 0L, 0L, composer, 2147477500), composer, 113246640, 0, 4193912);
                            // A 200-high spacer below the URL field, which itself has no fixed
                            // height.
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 200.0F));
                            composer.endNode(false);
                            break;
                        }
                        case 2: {
                            // With firstState = 2, a full-width, 300-high box has a 1-wide border
                            // at 10% content alpha and corners of radius 12. It centres a column
                            // holding the upload icon and two lines of text.
                            composer.startReplaceableGroup(-1436354438);
                            Modifier dropZoneModifier = SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1.0F), 300.0F);
                            long content = Colors.content;
                            Modifier borderedModifier = BorderModifiers.border(dropZoneModifier, 1.0F, Colors.withAlpha(content, 0.1F), Shapes.rounded(12.0F));
                            // The box centres its child; false is passed as the second policy
                            // argument.
                            BoxPolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.boxCenter, false);
                            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = Modifiers.materialize(composer, borderedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicyKey, boxPolicy);
                            ComposerSetters.set(composer, setLocalMapKey, boxLocalMap);
                            PathHelpers.updateCompositeHash(boxKeyHash, composer, setHashKey, composer, applyKey);
                            ComposerSetters.set(composer, setModifierKey, boxMaterialized);
                            // This inner column centres its children horizontally and passes 48
                            // where the other column policies pass 0 or 6.
                            ColumnPolicy dropPolicy = ColumnPolicies.measurePolicy(columnArrangement, Alignments.horizontalCenter, composer, 48);
                            int dropKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap dropLocalMap = composer.currentCompositionLocalMap();
                            Modifier dropMaterialized = Modifiers.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetters.set(composer, setMeasurePolicyKey, dropPolicy);
                            ComposerSetters.set(composer, setLocalMapKey, dropLocalMap);
                            PathHelpers.updateCompositeHash(dropKeyHash, composer, setHashKey, composer, applyKey);
                            ComposerSetters.set(composer, setModifierKey, dropMaterialized);
                            // Built once and cached like the tab icons, from two closed outlines.
                            ImageVector cloudUploadIcon = CloudUploadIcon.cached;
                            if (cloudUploadIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = ImageVectorDefaults.defaultFillType;
                                SolidBrush brush = new SolidBrush(Colors.iconFill);
                                PathBuilder path = PathFactory.startAt(19.35F, 10.04F);
                                path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                path.curveRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                path.horizontalLineRelative(13.0F);
                                path.curveRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                path.curveRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                path.close();
                                path.moveTo(14.0F, 13.0F);
                                path.verticalLineRelative(4.0F);
                                path.horizontalLineRelative(-4.0F);
                                path.verticalLineRelative(-4.0F);
                                path.horizontalLineTo(7.0F);
                                path.lineRelative(5.0F, -5.0F);
                                path.lineRelative(5.0F, 5.0F);
                                path.horizontalLineRelative(-3.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, 0, brush);
                                cloudUploadIcon = builder.build();
                                CloudUploadIcon.cached = cloudUploadIcon;
                            }
                            // Icon 60 square, tinted with the theme accent.
                            Icons.icon(cloudUploadIcon, null, SizeModifiers.size(modifier, 60.0F), ThemeColors.accent, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.height(modifier, 16.0F));
                            Texts.text("Drop PDF, DOCX, or TXT here", null, content, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            // Second line in the content colour at half alpha and at 12 sp.
                            Texts.text("Maximum file size: 10MB", null, Colors.withAlpha(content, 0.5F), TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                            // Two endNode(true) calls close the inner column and then the box;
                            // endNode(false) then closes this branch's group.
                            composer.endNode(true);
                            composer.endNode(true);
                            composer.endNode(false);
                            break;
                        }
                        default:
                            // The empty group keeps a group opened and closed on this path too, as
                            // in every other branch.
                            composer.startReplaceableGroup(-1473184174);
                            composer.endNode(false);
                            break;
                    }
                    // Actions row, whose modifier comes from spacerThenFillWidth with 24 and 1.0;
                    // it uses the alternate horizontal arrangement and centres children
                    // vertically.
                    Modifier actionsModifier = SpacingHelpers.spacerThenFillWidth(modifier, 24.0F, composer, modifier, 1.0F);
                    RowPolicy actionsPolicy = RowPolicies.measurePolicy(Arrangements.horizontalAlternate, rowAlignment, composer, 6);
                    int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                    Modifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, setMeasurePolicyKey, actionsPolicy);
                    ComposerSetters.set(composer, setLocalMapKey, actionsLocalMap);
                    PathHelpers.updateCompositeHash(actionsKeyHash, composer, setHashKey, composer, applyKey);
                    ComposerSetters.set(composer, setModifierKey, actionsMaterialized);
                    Object textButtonAction = composer.rememberedValue();
                    if (textButtonAction == sentinelType) {
                        // The secondary action is bound to secondState and thirdState, the text
                        // and URL inputs, and the button's content is UploadUi.textButtonContent.
                        textButtonAction = new StatePairAction(second, third, 0);
                        composer.updateRememberedValue(textButtonAction);
                    }
                    Buttons.textButton((ClickAction) textButtonAction, null, false, null, null, null, UploadUi.textButtonContent, composer, 805306374, 510);
                    // A 16-wide gap separates the two buttons.
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 16.0F));
                    // Main button, 200 wide and 50 high, with accent colours and corners of radius
                    // 12.
                    Modifier buttonModifier = SizeModifiers.height(SizeModifiers.width(modifier, 200.0F), 50.0F);
                    ButtonPadding defaultPadding = ButtonStyles.defaultPadding;
                    ButtonColors buttonColors = ButtonStyles.colors(ThemeColors.accent, 0L, 0L, composer, 14);
                    RoundedShape shape = Shapes.rounded(12.0F);
                    Object buttonAction = composer.rememberedValue();
                    if (buttonAction == sentinelType) {
                        // The main action is bound to fourthState and fifthState, which no input
                        // in this variant writes. Its content lambda, remembered under its own
                        // key, is bound to fourthState.
                        buttonAction = new StatePairAction(fourth, fifth, 1);
                        composer.updateRememberedValue(buttonAction);
                    }
                    Buttons.button((ClickAction) buttonAction, buttonModifier, false, shape, buttonColors, null, null, null, ComposableLambdas.rememberLambda(-1491221628, new ButtonContent(fourth, 4), composer), composer, 805306422, 484);
                    // Closes, in order, the actions row, the content column and the outer column.
                    // With the earlier endNode(true) calls, each startReusableNode in this branch
                    // has exactly one match.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // When execution is not allowed, the body is skipped as a whole; Unit is still
                    // returned below.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Every variant other than 0 produces the five-field form.
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // SpacedArrangement(8, ...) places 8 between consecutive fields; five fields
                    // give four gaps, 32 in total.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(8)), Alignments.horizontalStart, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory factory = ComposerKeys.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.set(composer, ComposerKeys.setMeasurePolicy, columnPolicy);
                    ComposerSetters.set(composer, ComposerKeys.setLocalMap, localMap);
                    // Same node set-up as variant 0, with the hash and apply steps called
                    // separately.
                    ComposerSetters.setHash(composer, compositeKeyHash, ComposerKeys.setCompositeHash);
                    ComposerSetters.apply(composer, ComposerKeys.applyUpdate);
                    ComposerSetters.set(composer, ComposerKeys.setModifier, materialized);
                    // Here all five states must hold Strings; a Number in firstState, as variant 0
                    // uses it, fails this cast.
                    String firstValue = (String) first.getValue();
                    Modifier firstModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object firstCallback = composer.rememberedValue();
                    if (firstCallback == sentinelType) {
                        // Each field gets its own TextSetter over its state, with the integers 21
                        // to 25. Each is remembered once, on the sentinel, like the callbacks in
                        // variant 0.
                        firstCallback = new TextSetter(first, 21);
                        composer.updateRememberedValue(firstCallback);
                    }
                    // The first four fields pass true as the sixteenth argument and 12582912 as
                    // the second flag integer.
                    TextFields.outlinedTextField(firstValue, (Transform) firstCallback, firstModifier, false, false, null, FieldLabels.firstLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String secondValue = (String) second.getValue();
                    Modifier secondModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object secondCallback = composer.rememberedValue();
                    if (secondCallback == sentinelType) {
                        secondCallback = new TextSetter(second, 22);
                        composer.updateRememberedValue(secondCallback);
                    }
                    TextFields.outlinedTextField(secondValue, (Transform) secondCallback, secondModifier, false, false, null, FieldLabels.secondLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String thirdValue = (String) third.getValue();
                    Modifier thirdModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object thirdCallback = composer.rememberedValue();
                    if (thirdCallback == sentinelType) {
                        thirdCallback = new TextSetter(third, 23);
                        composer.updateRememberedValue(thirdCallback);
                    }
                    TextFields.outlinedTextField(thirdValue, (Transform) thirdCallback, thirdModifier, false, false, null, FieldLabels.thirdLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String fourthValue = (String) fourth.getValue();
                    Modifier fourthModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object fourthCallback = composer.rememberedValue();
                    if (fourthCallback == sentinelType) {
                        fourthCallback = new TextSetter(fourth, 24);
                        composer.updateRememberedValue(fourthCallback);
                    }
                    TextFields.outlinedTextField(fourthValue, (Transform) fourthCallback, fourthModifier, false, false, null, FieldLabels.fourthLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String fifthValue = (String) fifth.getValue();
                    Modifier fifthModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                    Object fifthCallback = composer.rememberedValue();
                    if (fifthCallback == sentinelType) {
                        fifthCallback = new TextSetter(fifth, 25);
                        composer.updateRememberedValue(fifthCallback);
                    }
                    // Differs from the four fields above: it passes false for that boolean
                    // argument and 0 and 8388536 as its last flag integers.
                    TextFields.outlinedTextField(fifthValue, (Transform) fifthCallback, fifthModifier, false, false, null, FieldLabels.fifthLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Closes the form column, the only node this branch starts.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
