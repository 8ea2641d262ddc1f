/*
 * Composable content for several job-related screens, chosen by the variant fixed at construction.
 * Each numbered variant remembers a click action built from the navigator and an object built from
 * the callback, rebuilding them only when the navigator instance or the callback changes, then
 * renders one screen with them. The default variant reads a categoryId argument, looks up the
 * matching service category and renders the professional-services screen for it, or nothing when
 * no category matches.
 */
package unnamed;

import android.os.BaseBundle;

public final class JobRouteContent implements FourArgFunction {

    /**
     * Chooses the branch of invoke: 0 to 3 render fixed screens, and every other value renders the
     * category screen driven by route arguments.
     */
    public final int variant;
    public final Navigator navigator;
    public final Transform callback;

    public JobRouteContent(final Navigator navigator, final Transform callback, final int variant) {
        this.variant = variant;
        this.navigator = navigator;
        this.callback = callback;
    }

    /**
     * Takes the compose context, scope, composer and an Integer in that order; the casts fail on
     * other types, and the Integer is checked only for null.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = this.variant;
        final Unit value = Unit.INSTANCE;
        // Compared by identity with each rememberedValue result: seeing it means nothing was
        // cached at that slot yet, which forces the first build even when no change is reported.
        final SentinelType sentinel = ComposerSentinels.EMPTY;
        final Transform callback = this.callback;
        final Navigator navigator = this.navigator;
        final ComposeContext composeContext = (ComposeContext)o;
        final ComposeScope composeScope = (ComposeScope)o2;
        final Composer composer = (Composer)o3;
        ((Integer)o4).getClass();
        switch (n) {
            case 0: {
                composeContext.getClass();
                composeScope.getClass();
                // Each change check and rememberedValue/updateRememberedValue pair uses the
                // composer's next slot, and the blocks run in the same order on every call, so
                // each cached object stays tied to its block; adding, removing or reordering
                // blocks would hand a block another block's object.
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object action = composer.rememberedValue();
                if (navigatorChanged || action == sentinel) {
                    action = new NavigatorActions(navigator, 23);
                    composer.updateRememberedValue(action);
                }
                final ClickAction clickAction = (ClickAction)action;
                final boolean callbackChanged = composer.changed(callback);
                Object transform = composer.rememberedValue();
                if (callbackChanged || transform == sentinel) {
                    transform = new CallbackAdapter(callback, 3);
                    composer.updateRememberedValue(transform);
                }
                // Renders the job list with the remembered action and transform and the fixed
                // label Local.
                JobBoard.jobList(6, composer, clickAction, (Transform)transform, "Local");
                return value;
            }
            case 1: {
                composeContext.getClass();
                composeScope.getClass();
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object action = composer.rememberedValue();
                if (navigatorChanged || action == sentinel) {
                    action = new NavigatorCommands(navigator, 7);
                    composer.updateRememberedValue(action);
                }
                final ClickAction clickAction = (ClickAction)action;
                final boolean callbackChanged = composer.changed(callback);
                Object transform = composer.rememberedValue();
                if (callbackChanged || transform == sentinel) {
                    transform = new CallbackAdapter(callback, 5);
                    composer.updateRememberedValue(transform);
                }
                JobPanels.panel(0, composer, clickAction, (Transform)transform);
                return value;
            }
            case 2: {
                composeContext.getClass();
                composeScope.getClass();
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object action = composer.rememberedValue();
                if (navigatorChanged || action == sentinel) {
                    action = new NavigatorRoutes(navigator, 0);
                    composer.updateRememberedValue(action);
                }
                final ClickAction clickAction = (ClickAction)action;
                // This variant remembers three objects, two built from the navigator and one from
                // the callback, each guarded by its own change check.
                final boolean navigatorChanged2 = composer.changedInstance(navigator);
                Object navigatorTransform = composer.rememberedValue();
                if (navigatorChanged2 || navigatorTransform == sentinel) {
                    navigatorTransform = new NavigatorTransforms(navigator, 6);
                    composer.updateRememberedValue(navigatorTransform);
                }
                final Transform transform = (Transform)navigatorTransform;
                final boolean callbackChanged = composer.changed(callback);
                Object callbackAction = composer.rememberedValue();
                if (callbackChanged || callbackAction == sentinel) {
                    callbackAction = new CategoryClickAction((lw2) callback, 5);
                    composer.updateRememberedValue(callbackAction);
                }
                JobBoard.dualPane(clickAction, transform, (ClickAction)callbackAction, composer, 0);
                return value;
            }
            case 3: {
                composeContext.getClass();
                composeScope.getClass();
                final boolean navigatorChanged = composer.changedInstance(navigator);
                Object action = composer.rememberedValue();
                if (navigatorChanged || action == sentinel) {
                    action = new NavigatorActions(navigator, 26);
                    composer.updateRememberedValue(action);
                }
                final ClickAction clickAction = (ClickAction)action;
                final boolean callbackChanged = composer.changed(callback);
                Object transform = composer.rememberedValue();
                if (callbackChanged || transform == sentinel) {
                    transform = new CallbackAdapter(callback, 4);
                    composer.updateRememberedValue(transform);
                }
                JobBoard.sectionHeader(0, composer, clickAction, (Transform)transform);
                return value;
            }
            default: {
                // Reads the route arguments; a null bundle leaves the id null, and no category id
                // equals null, so the empty branch is taken.
                final BaseBundle bundle = ArcHelpers.readArguments(composeContext, composeScope);
                Object match = null;
                final String string = bundle != null ? bundle.getString("categoryId") : null;
                // Linear scan that stops at the first equal id, so if ids repeat, the earliest
                // category in the catalog wins.
                for (final Object next : ServiceCatalog.categories) {
                    if (((ServiceCategory)next).id.equals(string)) {
                        match = next;
                        break;
                    }
                }
                final ServiceCategory category = (ServiceCategory)match;
                if (category != null) {
                    // The found and not-found cases open replace groups with different keys and
                    // share the endGroup below, so the composer treats them as separate content
                    // when the category appears or disappears.
                    composer.startReplaceGroup(1035154401);
                    final boolean navigatorChanged = composer.changedInstance(navigator);
                    Object action = composer.rememberedValue();
                    if (navigatorChanged || action == sentinel) {
                        action = new NavigatorRoutes(navigator, 14);
                        composer.updateRememberedValue(action);
                    }
                    final ClickAction clickAction = (ClickAction)action;
                    // The non-short-circuit | makes both checks run on every call, so each records
                    // its current value even when the first already reports a change.
                    final boolean changed = composer.changed(callback) | composer.changedInstance(category);
                    Object transform = composer.rememberedValue();
                    if (changed || transform == sentinel) {
                        // The object captures the found category, so a different category must
                        // rebuild it as well as a changed callback.
                        transform = new CategoryCallback(callback, category);
                        composer.updateRememberedValue(transform);
                    }
                    ComposeUtils.ProfessionalServices(category, clickAction, (ValueCallback)transform, composer, 8);
                }
                else {
                    composer.startReplaceGroup(932892438);
                }
                composer.endGroup(false);
                return value;
            }
        }
    }
}
