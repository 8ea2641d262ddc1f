/*
 * Renders one of many small fixed UI fragments into a Composer, chosen by the integer given at
 * construction: form field labels, prompt texts, icons, and two composite layouts. invoke casts
 * its first argument to Composer and its second to Integer, passes bits of that integer to
 * shouldExecute, and then either emits the fragment or calls skipToGroupEnd; every path returns
 * Unit.INSTANCE. Case 12 builds a clear icon once and keeps it in the static IconCache2.clearIcon
 * field for later calls. Cases 21 and 23 build layout nodes themselves: each node is opened with
 * startNode, configured through ComposerSetters, filled with child labels and closed with endNode,
 * innermost first.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A two-argument function object whose behaviour is fixed by kind; invoke expects a Composer and a
 * boxed change bitmask.
 */
public final class FormStepContent implements Function2 {
    /**
     * Selects the fragment invoke emits. Values 0 to 28 pick the explicit cases, and any other
     * value, negatives included, picks the Contact Number label in the default branch.
     */
    public final int kind;

    /**
     * No range check is made here, so an out-of-range kind only shows up later, when the default
     * label is drawn.
     */
    public FormStepContent(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are cast without a check: obj must be a Composer and changedArg a boxed
     * Integer, or ClassCastException is thrown before anything is emitted. The result is
     * Unit.INSTANCE on every branch.
     */
    @Override
    public final Object invoke(Object obj, Object changedArg) {
        int kind = this.kind;
        // Only cases 21 and 23 use this companion, as the base modifier for their layout nodes.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                // shouldExecute receives bit 0 of changed and whether its low two bits differ from
                // 2. For changed = 3 it gets (1, true); for changed = 2 it gets (0, false); for
                // changed = 6 it also gets (0, false), because 6 & 3 is 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text colour is the content colour at 30% alpha, and the other style
                    // arguments stay at zero or null.
                    IconAndLabelHelpers.showLabel("Type a message...", null, Color2.withAlpha(Color2.contentColor, 0.3f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return unit;
                }
                // When nothing is emitted the composer is still moved past this group. Every case
                // does this the same way before returning.
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Icon with the description Naya Contact and a tint of 0L, like the delete and
                    // described back icons; case 3 shows the same text as a label.
                    AddIcons.drawIcon(MailIcons.newContactIcon(), "Naya Contact", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, with the delete icon and Delete as its
                    // description.
                    AddIcons.drawIcon(DeleteIcons.deleteIcon(), "Delete", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cases 3 to 8 are plain labels with identical default styling and identical trailing
            // integers, so only the text differs. Together they name the fields of a contact entry
            // form: name, phone, and optional email, company and notes.
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Naya Contact", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Naam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The word optional is part of the label text only; nothing in this case
                    // checks whether the field is filled.
                    IconAndLabelHelpers.showLabel("Email (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Company (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Notes (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Menu icon with a null description and an explicit Color2.contentColor tint,
                    // instead of the 0L tint passed by the described icons.
                    AddIcons.drawIcon(MenuIcons.menuIcon(), null, null, Color2.contentColor, composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Prompt text in the content colour at 30% alpha, like case 0, plus an
                    // explicit 14 sp size from Sp.of.
                    IconAndLabelHelpers.showLabel("What do you want to master today?", null, Color2.withAlpha(Color2.contentColor, 0.3f), Sp.of(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Action icon tinted with the shared accent colour and given no description.
                    AddIcons.drawIcon(ActionIcons.actionIcon(), null, null, AccentColors.accent, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The clear icon is built on first use and cached afterwards
                    ImageVector imageVector = IconCache2.clearIcon;
                    // The first execution of case 12 builds the vector and stores it, and later
                    // executions go straight to drawing. Because the vector lives in a static
                    // field, a change to the path below only shows in a fresh process.
                    if (imageVector == null) {
                        // Named Filled.Clear, with a 24 by 24 size and viewport; the trailing
                        // arguments are passed as given.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        // The path is filled with a solid brush of Color2.iconFill.
                        SolidBrush solidBrush = new SolidBrush(Color2.iconFill);
                        // The coordinates outline an X in the 24-unit viewport. Each inner notch
                        // lies 1.41 units from the centre (12, 12), as at (12, 10.59) above it and
                        // (10.59, 12) to its left. Each arm end sits 1.41 units in from a corner,
                        // as at (19, 6.41) and (17.59, 5).
                        PathBuilder pathBuilder = PathBuilderKt.startPath(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        // finishPath adds the last two points, (19, 17.59) and (13.41, 12), which
                        // closes the outline back toward the starting point.
                        PathBuilderKt.finishPath(pathBuilder, 19.0f, 17.59f, 13.41f, 12.0f);
                        // The collected path nodes become a single filled path on the builder.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // Written back so that later executions reuse this vector.
                        IconCache2.clearIcon = imageVector;
                    }
                    // The clear icon is drawn without a description, tinted with the content
                    // colour at 40% alpha.
                    AddIcons.drawIcon(imageVector, null, null, Color2.withAlpha(Color2.contentColor, 0.4f), composer, 3120, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 13, 16, 18, 22 and 24 all draw this same back icon with the
                    // description Back; they differ only in the kind value that selects them.
                    AddIcons.drawIcon(AskAgainScreen.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 15 are the plain labels Contacts and Leads, with default
                    // styling.
                    IconAndLabelHelpers.showLabel("Contacts", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Leads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AddIcons.drawIcon(AskAgainScreen.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title label that passes Colors.emphasis as its fifth argument. Cases 19, 20,
                    // 21 and 23 do the same for their headings.
                    IconAndLabelHelpers.showLabel("Digital Marketing Courses", null, 0L, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AddIcons.drawIcon(AskAgainScreen.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Short Term here and Long Term in case 20 use identical arguments: explicit
                    // content colour, emphasis and the same trailing integers, so only the text
                    // tells them apart.
                    IconAndLabelHelpers.showLabel("Short Term", null, Color2.contentColor, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Long Term", null, Color2.contentColor, 0L, Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column node holding the brand title and tagline
                    ColumnPolicy columnPolicy = TextStyles.columnPolicy(Theme.columnArrangement, Typography.columnAlignment, composer, 0);
                    // The composer's key hash is folded from long to int here, before the node is
                    // opened, and the hash setter below stores it on the node.
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Density density = composer.currentDensity();
                    // The plain companion is resolved against the composer to give the column's
                    // modifier.
                    ModifierChain modifier = Modifiers.resolve(composer, modifierCompanion);
                    ComposerKt.keys.getClass();
                    Function0 function0 = ComposerKeys.nodeFactory;
                    // This startNode and the endNode at the end of this case must stay paired:
                    // every label emitted between them becomes a child of this column.
                    composer.startNode();
                    // When composer.skipping is set, a fresh node is made from nodeFactory;
                    // otherwise the node already in place is reused.
                    if (composer.skipping) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // These five writes set the layout policy, density, key hash, update hook and
                    // modifier. They come after startNode so that they reach this column and not
                    // its parent.
                    ComposerSetters.setValue(composer, ComposerKeys.policySetter, columnPolicy);
                    ComposerSetters.setValue(composer, ComposerKeys.localsSetter, density);
                    ComposerSetters.setHash(composer, Integer.valueOf(compositeKeyHash), ComposerKeys.hashSetter);
                    ComposerSetters.applyUpdate(composer, ComposerKeys.updateHook);
                    ComposerSetters.setValue(composer, ComposerKeys.modifierSetter, modifier);
                    // Brand title at 18 sp with emphasis, then an 11 sp tagline in muted text at
                    // 70% alpha; the column stacks them in that order.
                    IconAndLabelHelpers.showLabel("Brightpeak Studio", null, 0L, Sp.of(18), Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    IconAndLabelHelpers.showLabel("Enterprise Growth Solutions", null, Color2.withAlpha(Color1.mutedText, 0.7f), Sp.of(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the column; without this call, content emitted after this case would
                    // be attached inside it.
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AddIcons.drawIcon(AskAgainScreen.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Row node: icon, spacer, then a nested column with the two texts
                    ModifierChain padded = PaddingKt.padding(modifierCompanion, 16.0f);
                    VerticalAlign rowAlignment = Typography.rowAlignment;
                    // The row policy combines the row arrangement with the vertical alignment
                    // Typography.rowAlignment.
                    RowPolicy rowPolicy = ColumnKt.rowPolicy(Theme.rowArrangement, rowAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Density density = composer.currentDensity();
                    ModifierChain rowModifier = Modifiers.resolve(composer, padded);
                    ComposerKt.keys.getClass();
                    Function0 function0 = ComposerKeys.nodeFactory;
                    composer.startNode();
                    if (composer.skipping) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    // Each setter is kept in a local so that the nested column below can reuse the
                    // same setters for its own node.
                    NodeSetter policySetter = ComposerKeys.policySetter;
                    ComposerSetters.setValue(composer, policySetter, rowPolicy);
                    NodeSetter localsSetter = ComposerKeys.localsSetter;
                    ComposerSetters.setValue(composer, localsSetter, density);
                    NodeSetter hashSetter = ComposerKeys.hashSetter;
                    ComposerSetters.setHash(composer, Integer.valueOf(compositeKeyHash), hashSetter);
                    NodeUpdate updateHook = ComposerKeys.updateHook;
                    ComposerSetters.applyUpdate(composer, updateHook);
                    NodeSetter modifierSetter = ComposerKeys.modifierSetter;
                    ComposerSetters.setValue(composer, modifierSetter, rowModifier);
                    // A 32-unit card icon tinted with Color1.iconTint and given no description,
                    // followed by a 16-wide spacer that separates it from the texts.
                    AddIcons.drawIcon(ComposeUtils.cardIcon(), null, SizeModifiers.size(modifierCompanion, 32.0f), Color1.iconTint, composer, 3504, 0);
                    IconKt.spacer(composer, SizeModifiers.width(modifierCompanion, 16.0f));
                    // This column is opened while the row node is still open, so it becomes the
                    // row's third child, after the icon and the spacer.
                    ColumnPolicy columnPolicy = TextStyles.columnPolicy(Theme.columnArrangement, Typography.columnAlignment, composer, 0);
                    // The column reads its own key hash instead of reusing the row's value.
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Density columnDensity = composer.currentDensity();
                    ModifierChain columnModifier = Modifiers.resolve(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.skipping) {
                        composer.createNode(function0);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetters.setValue(composer, policySetter, columnPolicy);
                    ComposerSetters.setValue(composer, localsSetter, columnDensity);
                    // Hash and update hook are written through one helper here, where the row
                    // above used two separate calls.
                    PathBuilderKt.setHashAndUpdate(columnKeyHash, composer, hashSetter, composer, updateHook);
                    ComposerSetters.setValue(composer, modifierSetter, columnModifier);
                    // Headline at 14 sp with emphasis, then the body text at 12 sp in the content
                    // colour at 60% alpha; the column stacks them in that order.
                    IconAndLabelHelpers.showLabel("Dominate Your Market", null, Color2.contentColor, Sp.of(14), Colors.emphasis, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long fontSize = Sp.of(12);
                    long textColor = Color2.contentColor;
                    IconAndLabelHelpers.showLabel("Data-driven campaigns that actually convert. Hire experts to scale your brand.", null, Color2.withAlpha(textColor, 0.6f), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // The inner column closes first and the row second; swapping or dropping
                    // either call would leave the node tree unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AddIcons.drawIcon(AskAgainScreen.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same back icon as case 13, but with no description, a
                    // PaletteTokens.iconColor tint and different trailing integers.
                    AddIcons.drawIcon(AskAgainScreen.backIcon(), null, null, PaletteTokens.iconColor, composer, 48, 4);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            // Cases 26 to 28 and the default branch label the fields of a company form: company
            // name, focal person, official email and contact number.
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Company Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Focal Person Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconAndLabelHelpers.showLabel("Official Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for kind 29 and for every value outside 0 to 28, so a bad kind shows
                    // this label instead of failing.
                    IconAndLabelHelpers.showLabel("Contact Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
