/*
 * Emits one composable body, chosen by the screen code fixed at construction, each time the
 * composer invokes it with its change flags. Every branch first asks composer.shouldExecute
 * whether to run. If it runs, it emits an icon, a label, a divider call or a layout node with
 * children, then returns Unit.instance. Otherwise control breaks out of the switch to
 * skipToGroupEnd and returns Unit.instance through p1. Branches 0, 24, 25 and 26 emit a node and
 * must keep startReusableNode, create-or-reuse, property writes and end(true) in that order.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

/**
 * A two-argument composable body holding a screen code. Codes 0 to 28 have their own branches; any
 * other code gets the default back-button branch.
 */
public final class ScreenContentLambda2 implements SuspendFunction2 {
    /**
     * Selects the switch branch and never changes, so one instance always draws the same content.
     */
    public final int screen;

    public ScreenContentLambda2(final int screen) {
        this.screen = screen;
    }

    /**
     * p0 must be the Composer and p1 a boxed Integer of change flags. A wrong type throws
     * ClassCastException at the casts below, and a null p1 throws NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        final int screen = this.screen;
        // Base modifier that every padding and size helper in the branches extends.
        final ModifierCompanion instance = ModifierCompanion.instance;
        // Returned from every path, both after content is emitted and after a skip.
        final Unit instance2 = Unit.instance;
        final Composer composer = (Composer)p0;
        final int changed = (int)p1;
        // The cases run from 28 down to 0 after default. Order has no effect in a Java switch,
        // since each value matches one case.
        switch (screen) {
            default: {
                // The first argument is the lowest flag bit, and the second is true unless the two
                // lowest bits equal binary 10. For example, changed 2 gives (0, false), changed 3
                // gives (1, true) and changed 0 gives (0, true). The same expression appears in
                // every branch.
                final boolean shouldExecute = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                // p0 and p1 are overwritten so that the shared exit after the switch returns
                // Unit.instance when this branch is skipped.
                p0 = instance;
                p1 = instance2;
                if (shouldExecute) {
                    // Back icon from CardLayout with the description "Back". Cases 27, 23, 22, 16
                    // and 12 make exactly the same call.
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 28: {
                final boolean shouldExecute3 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute3) {
                    // A "Flagged" tag: the label is padded by 8 and 4, tinted with a fixed
                    // ColorFactory color and set at 10 sp.
                    IconAndLabelHelpers.showLabel("Flagged", PaddingKt.paddingSymmetric(instance, 8.0f, 4.0f), ColorFactory.color(4294197086L), Sp.toSp(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    return instance2;
                }
                break;
            }
            case 27: {
                final boolean shouldExecute4 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute4) {
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 26: {
                final boolean shouldExecute5 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute5) {
                    // Padding of 16 around the node that holds this branch's heading and message.
                    final Modifier padding = PaddingKt.padding(instance, 16.0f);
                    // The node's measure policy comes from TextStyles.resolve with primary text
                    // and the body style. Cases 24 and 25 resolve it from the same inputs.
                    final LayoutPolicy resolve = TextStyles.resolve(Theme.textPrimary, Typography.body, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, padding);
                    // getClass throws NullPointerException if the companion is null; its result is
                    // not used.
                    UiNodeType.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // emit the layout node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node gets the column measure policy, the current locals and the key
                    // hash, then init, then the modifier; every node block in this method keeps
                    // this order.
                    NodeUpdater.set(composer, UiNodeOps.setPolicy, resolve);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.init(composer, UiNodeOps.initNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    final long color = Color2.unspecified;
                    // Heading at alpha 0.5 of Color2.unspecified and 10 sp, with
                    // Colors.contentColor and a further 1 sp value. The message below uses alpha
                    // 0.4, so the heading draws stronger than the message.
                    IconAndLabelHelpers.showLabel("FACTUAL CHANGE", null, Color2.withAlpha(color, 0.5f), Sp.toSp(10), Colors.contentColor, Sp.toSp(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    // Gap of 8 between heading and message, added as a spacer child inside the
                    // same node.
                    IconKt.spacer(composer, SizeKt.spacerHeight(instance, 8.0f));
                    // Message at 12 sp. Only this branch says "Not available." without the session
                    // wording used by cases 24 and 25.
                    IconAndLabelHelpers.showLabel("Not available.", null, Color2.withAlpha(color, 0.4f), Sp.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Pairs with startReusableNode above; each node branch calls it after its last
                    // child and before returning.
                    composer.end(true);
                    return instance2;
                }
                break;
            }
            case 25: {
                final boolean shouldExecute6 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute6) {
                    // Same node structure as case 26: padding 16, body-text policy, heading,
                    // spacer of 8, message.
                    final Modifier padding = PaddingKt.padding(instance, 16.0f);
                    final LayoutPolicy resolve2 = TextStyles.resolve(Theme.textPrimary, Typography.body, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, padding);
                    UiNodeType.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // emit the layout node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setPolicy, resolve2);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.init(composer, UiNodeOps.initNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    final long color2 = Color2.unspecified;
                    // Heading "FEEDBACK". Apart from this text, the branch differs from case 24
                    // only in its variable names.
                    IconAndLabelHelpers.showLabel("FEEDBACK", null, Color2.withAlpha(color2, 0.5f), Sp.toSp(10), Colors.contentColor, Sp.toSp(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    IconKt.spacer(composer, SizeKt.spacerHeight(instance, 8.0f));
                    IconAndLabelHelpers.showLabel("Not available for this session.", null, Color2.withAlpha(color2, 0.4f), Sp.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                    return instance2;
                }
                break;
            }
            case 24: {
                final boolean shouldExecute7 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute7) {
                    // Same node structure as cases 25 and 26, with the heading "VOICE ACTIVITY".
                    final Modifier padding = PaddingKt.padding(instance, 16.0f);
                    final LayoutPolicy resolve3 = TextStyles.resolve(Theme.textPrimary, Typography.body, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, padding);
                    UiNodeType.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // emit the layout node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setPolicy, resolve3);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.init(composer, UiNodeOps.initNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    final long color3 = Color2.unspecified;
                    IconAndLabelHelpers.showLabel("VOICE ACTIVITY", null, Color2.withAlpha(color3, 0.5f), Sp.toSp(10), Colors.contentColor, Sp.toSp(1), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                    IconKt.spacer(composer, SizeKt.spacerHeight(instance, 8.0f));
                    // Same message text as case 25, at alpha 0.4 and 12 sp.
                    IconAndLabelHelpers.showLabel("Not available for this session.", null, Color2.withAlpha(color3, 0.4f), Sp.toSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.end(true);
                    return instance2;
                }
                break;
            }
            case 23: {
                final boolean shouldExecute8 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute8) {
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 22: {
                final boolean shouldExecute9 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute9) {
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 21: {
                final boolean shouldExecute10 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute10) {
                    // The cache is a static field, so the first run of this branch builds the
                    // vector and later runs reuse it.
                    VectorIcon sendIcon = SendIcon.cached;
                    // build the send icon once and cache it
                    if (sendIcon == null) {
                        // Named icon with a size of 24 by 24 and a 24 by 24 viewport, so path
                        // coordinates map one-to-one onto the icon.
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = FillTypes.nonZero;
                        SolidFill fill = new SolidFill(Color2.black);
                        ArrayList list = new ArrayList<>(32);
                        // The outline runs from (2.01, 21) to (23, 12), on to (2.01, 3), then to
                        // (2, 10).
                        list.add(new MoveTo(2.01f, 21.0f));
                        list.add(new LineTo(23.0f, 12.0f));
                        list.add(new LineTo(2.01f, 3.0f));
                        list.add(new LineTo(2.0f, 10.0f));
                        // Relative steps move from (2, 10) to (17, 12), then to (2, 14). The close
                        // returns to (2.01, 21), cutting a notch into the back edge of the shape.
                        list.add(new RelativeLineTo(15.0f, 2.0f));
                        list.add(new RelativeLineTo(-15.0f, 2.0f));
                        // Seven path nodes in total, so the list capacity of 32 is never reached.
                        list.add(PathNode.close);
                        VectorBuilder.addPath(builder, list, 0, fill);
                        // build runs once and its result is stored, so every later run of this
                        // branch skips the whole block above.
                        sendIcon = builder.build();
                        SendIcon.cached = sendIcon;
                    }
                    // The cached icon is shown at size 20 with no content description.
                    AppBarAction.show(sendIcon, null, SizeKt.size(instance, 20.0f), 0L, composer, 432, 8);
                    return instance2;
                }
                break;
            }
            case 20: {
                final boolean shouldExecute11 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute11) {
                    // Hint text at alpha 0.3 and 15 sp, with no modifier.
                    IconAndLabelHelpers.showLabel("Command Zainee...", null, Color2.withAlpha(Color2.unspecified, 0.3f), Sp.toSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    return instance2;
                }
                break;
            }
            case 19: {
                final boolean shouldExecute12 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute12) {
                    // Back icon from Icons instead of CardLayout, with no content description.
                    AppBarAction.show(Icons.backIcon(), null, null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 18: {
                final boolean shouldExecute13 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute13) {
                    // Delete icon described as "Remove" and tinted with a fixed ColorFactory
                    // color.
                    AppBarAction.show(Equality.delete(), "Remove", null, ColorFactory.color(4281141842L), composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 17: {
                final boolean shouldExecute14 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute14) {
                    // Back icon with a 0L color and different trailing ints from case 16; case 3
                    // makes the identical call.
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return instance2;
                }
                break;
            }
            case 16: {
                final boolean shouldExecute15 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute15) {
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 15: {
                final boolean shouldExecute16 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute16) {
                    // Plain label with every optional argument left at its default; cases 14, 13,
                    // 10, 9 and 8 use the same argument pattern.
                    IconAndLabelHelpers.showLabel("Notes for teacher (optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 14: {
                final boolean shouldExecute17 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute17) {
                    IconAndLabelHelpers.showLabel("Reason", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 13: {
                final boolean shouldExecute18 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute18) {
                    IconAndLabelHelpers.showLabel("Cancel Booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 12: {
                final boolean shouldExecute19 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute19) {
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, Color2.unspecified, composer, 3120, 4);
                    return instance2;
                }
                break;
            }
            case 11: {
                final boolean shouldExecute20 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute20) {
                    // Icons back icon with "Back" and a 0L color, matching case 17 except for the
                    // icon source.
                    AppBarAction.show(Icons.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return instance2;
                }
                break;
            }
            case 10: {
                final boolean shouldExecute21 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute21) {
                    // Same call as case 14, so both codes show "Reason".
                    IconAndLabelHelpers.showLabel("Reason", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 9: {
                final boolean shouldExecute22 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute22) {
                    IconAndLabelHelpers.showLabel("Request Advance Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 8: {
                final boolean shouldExecute23 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute23) {
                    IconAndLabelHelpers.showLabel("Booking Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 7: {
                final boolean shouldExecute24 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute24) {
                    // Label tinted with Color2.unspecified and no other options set.
                    IconAndLabelHelpers.showLabel("In Cart", null, Color2.unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return instance2;
                }
                break;
            }
            case 6: {
                final boolean shouldExecute25 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute25) {
                    // Cases 6 and 5 differ only in their text, and both pass Colors.contentColor.
                    IconAndLabelHelpers.showLabel("Admission Prep", null, Color2.unspecified, 0L, Colors.contentColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return instance2;
                }
                break;
            }
            case 5: {
                final boolean shouldExecute26 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute26) {
                    IconAndLabelHelpers.showLabel("Degree Programs", null, Color2.unspecified, 0L, Colors.contentColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    return instance2;
                }
                break;
            }
            case 4: {
                final boolean shouldExecute27 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute27) {
                    // Delegates to Preconditions.divider with two composables from
                    // AuthCheckInScreens; this branch shows no label or icon of its own.
                    Preconditions.divider(AuthCheckInScreens.composableTwentyOne, null, AuthCheckInScreens.composableTwentyTwo, composer, 390);
                    return instance2;
                }
                break;
            }
            case 3: {
                final boolean shouldExecute28 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute28) {
                    AppBarAction.show(CardLayout.backIcon(), "Back", null, 0L, composer, 48, 12);
                    return instance2;
                }
                break;
            }
            case 2: {
                final boolean shouldExecute29 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute29) {
                    // Passes Colors.contentColor but leaves the color at 0L, unlike cases 5 and 6.
                    IconAndLabelHelpers.showLabel("Bachelor's Degree", null, 0L, 0L, Colors.contentColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    return instance2;
                }
                break;
            }
            case 1: {
                final boolean shouldExecute30 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute30) {
                    // The only branch whose text comes from a string resource, resolved by
                    // StringResolver.resource with the current composer.
                    IconAndLabelHelpers.showLabel(StringResolver.resource(R.string.feedback_text_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return instance2;
                }
                break;
            }
            case 0: {
                final boolean shouldExecute31 = composer.shouldExecute(changed & 0x1, (changed & 0x3) != 0x2);
                p0 = instance;
                p1 = instance2;
                if (shouldExecute31) {
                    // Padding of 16 around a node that stacks the info icon, a spacer and the
                    // explanatory text.
                    final Modifier padding = PaddingKt.padding(instance, 16.0f);
                    // Unlike the text blocks, this node is configured with a box state built from
                    // Theme.colors and Typography.center, not the column policy of the text blocks.
                    BoxState boxState = BoxStates.rememberBoxState(Theme.colors, Typography.center, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    LocalValues locals = composer.currentLocals();
                    Modifier modifier = ModifierMaterializer.materialize(composer, padding);
                    UiNodeType.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // emit the layout node, reusing an existing one when not inserting
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setPolicy, boxState);
                    NodeUpdater.set(composer, UiNodeOps.setLocals, locals);
                    NodeUpdater.setKeyHash(composer, keyHash, UiNodeOps.setKeyHash);
                    NodeUpdater.init(composer, UiNodeOps.initNode);
                    NodeUpdater.set(composer, UiNodeOps.setModifier, modifier);
                    // Info icon at size 20, tinted with the same ColorFactory color that the text
                    // below uses.
                    AppBarAction.show(ComposeUtils.infoIcon(), null, SizeKt.size(instance, 20.0f), ColorFactory.color(4291081725L), composer, 3504, 0);
                    // Gap of 12 between the icon and the text; the text branches use 8 instead.
                    IconKt.spacer(composer, SizeKt.height(instance, 12.0f));
                    // Explanatory text at 12 sp with an added 18 sp argument, in the same color as
                    // the icon.
                    IconAndLabelHelpers.showLabel("Ask Me Again provides a direct bridge between Parent Intelligence data and human expert insight. We analyze session recordings, class notes, and participation data to answer your specific queries.", null, ColorFactory.color(4291081725L), Sp.toSp(12), null, 0L, null, Sp.toSp(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.end(true);
                    return instance2;
                }
                break;
            }
        }
        // Reached only when the selected branch's shouldExecute returned false. Every branch
        // returns from inside its if, so falling out of the switch always means a skip.
        composer.skipToGroupEnd();
        // p1 holds Unit.instance here, because every branch overwrites it before testing
        // shouldExecute.
        return p1;
    }
}
