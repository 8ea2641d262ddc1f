/*
 * Composable content for two notification screens, selected by variant. When the enabled flag is
 * set, it only launches a remembered effect built from onChange. Otherwise it assembles
 * notification and preference sources from the API client, obtains a NotificationsViewModel from
 * the current view-model store owner, and renders the settings screen (variant 0) or the
 * preferences screen (other variants) with the navigator. Each case opens and closes its own
 * replace group.
 */
package unnamed;

import com.example.annaya.notifications.api.NotificationApi;
import com.example.annaya.notifications.api.NotificationPreferencesApi;

public final class NotificationSettingsLambda implements FourArgFunction {

    /**
     * 0 selects the settings screen path; any other value selects the preferences screen path.
     */
    public final int variant;
    public final boolean enabled;
    public final Transform onChange;
    public final Navigator navigator;

    public NotificationSettingsLambda(final boolean enabled, final Transform onChange, final Navigator navigator, final int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onChange = onChange;
        this.navigator = navigator;
    }

    /**
     * Expects context, scope, composer and an Integer in that order; the scope is cast before the
     * branch, and the Integer is checked only for null.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final int n = this.variant;
        final SentinelType sentinel = ComposerSentinels.EMPTY;
        final Unit value = Unit.INSTANCE;
        final Navigator navigator = this.navigator;
        final Transform onChange = this.onChange;
        final boolean enabled = this.enabled;
        final ComposeScope composeScope = (ComposeScope)o2;
        switch (n) {
            case 0:
                final ComposeContext composeContext = (ComposeContext)o;
                final Composer composer = (Composer)o3;
                ((Integer)o4).getClass();
                composeContext.getClass();
                composeScope.getClass();
                // With enabled set, nothing else is shown: an effect built from onChange is
                // remembered, rebuilt only when onChange changes, and launched with Unit as its
                // key.
                if (enabled) {
                    composer.startReplaceGroup(-668716546);
                    final boolean changed = composer.changed(onChange);
                    Object effect = composer.rememberedValue();
                    if (changed || effect == sentinel) {
                        effect = new ChangeEffect(onChange, null, 6);
                        composer.updateRememberedValue(effect);
                    }
                    CloseableUtils.launchedEffect(composer, (SuspendFunction2)effect, value);
                    composer.endGroup(false);
                }
                else {
                    composer.startReplaceGroup(-668531786);
                    // Each API is looked up in a newly created service container; a null container
                    // fails checkNotNull, and a missing API fails the null check that follows.
                    final Object service = ApiClientFactory.createService();
                    PaddingKt.checkNotNull(service);
                    final Object notificationApi = ((ServiceContainer)service).registry.get(NotificationApi.class);
                    notificationApi.getClass();
                    final NotificationSource notificationSource = new NotificationSource((NotificationApi)notificationApi, 13);
                    final Object service2 = ApiClientFactory.createService();
                    PaddingKt.checkNotNull(service2);
                    final Object preferencesApi = ((ServiceContainer)service2).registry.get(NotificationPreferencesApi.class);
                    preferencesApi.getClass();
                    // Bundles both sources into the argument the view-model factory receives.
                    final TargetState targetState = new TargetState(2, notificationSource, new NotificationSource((NotificationPreferencesApi)preferencesApi, 14), false);
                    // Groups nest here: the first endGroup after the view model is obtained closes
                    // this group, and the second closes the replace group opened above.
                    composer.startReplaceableGroup(1729797275);
                    final ViewModelStoreOwnerHolder viewModelStoreOwnerHolder = LocalSavedStateOwnerKey.current(composer);
                    // Without a view-model store owner in composition, the failure is reported and
                    // invoke returns null rather than Unit.
                    if (viewModelStoreOwnerHolder == null) {
                        ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    // Owners that supply default creation extras pass them along; any other owner
                    // gets empty extras.
                    final CreationExtras extras = (viewModelStoreOwnerHolder instanceof HasDefaultExtras) ? ((HasDefaultExtras)viewModelStoreOwnerHolder).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    final ReflectionHelper reflection = ReflectionHelper.INSTANCE;
                    // Requests a NotificationsViewModel for the owner, using the TargetState
                    // sources and the extras.
                    final ViewModelInstance viewModel = SmallWinsIconProvider.viewModel(reflection.classOf(NotificationsViewModel.class), viewModelStoreOwnerHolder, targetState, extras, composer);
                    composer.endGroup(false);
                    AnalyticsIcons.settingsScreen(navigator, (NotificationsViewModel)viewModel, composer, 64);
                    composer.endGroup(false);
                }
                return value;
            // Runs the same steps as variant 0 with its own group keys and effect variant, and
            // ends on the preferences screen instead of the settings screen; the view-model group
            // key is the same in both.
            default:
                final ComposeContext composeContext2 = (ComposeContext)o;
                final Composer composer2 = (Composer)o3;
                ((Integer)o4).getClass();
                composeContext2.getClass();
                composeScope.getClass();
                if (enabled) {
                    composer2.startReplaceGroup(1910652469);
                    final boolean changed2 = composer2.changed(onChange);
                    Object effect2 = composer2.rememberedValue();
                    if (changed2 || effect2 == sentinel) {
                        effect2 = new ChangeEffect(onChange, null, 7);
                        composer2.updateRememberedValue(effect2);
                    }
                    CloseableUtils.launchedEffect(composer2, (SuspendFunction2)effect2, value);
                    composer2.endGroup(false);
                }
                else {
                    // Distinct replace-group keys for the enabled and disabled cases keep the
                    // effect and the screen in separate composer groups when the flag differs.
                    composer2.startReplaceGroup(1910846994);
                    final Object service3 = ApiClientFactory.createService();
                    PaddingKt.checkNotNull(service3);
                    final Object notificationApi2 = ((ServiceContainer)service3).registry.get(NotificationApi.class);
                    notificationApi2.getClass();
                    final NotificationSource notificationSource2 = new NotificationSource((NotificationApi)notificationApi2, 13);
                    final Object service4 = ApiClientFactory.createService();
                    PaddingKt.checkNotNull(service4);
                    final Object preferencesApi2 = ((ServiceContainer)service4).registry.get(NotificationPreferencesApi.class);
                    preferencesApi2.getClass();
                    final TargetState targetState2 = new TargetState(2, notificationSource2, new NotificationSource((NotificationPreferencesApi)preferencesApi2, 14), false);
                    composer2.startReplaceableGroup(1729797275);
                    final ViewModelStoreOwnerHolder viewModelStoreOwnerHolder2 = LocalSavedStateOwnerKey.current(composer2);
                    if (viewModelStoreOwnerHolder2 == null) {
                        ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    final CreationExtras extras2 = (viewModelStoreOwnerHolder2 instanceof HasDefaultExtras) ? ((HasDefaultExtras)viewModelStoreOwnerHolder2).defaultExtras() : EmptyCreationExtras.INSTANCE;
                    final ReflectionHelper reflection2 = ReflectionHelper.INSTANCE;
                    final ViewModelInstance viewModel2 = SmallWinsIconProvider.viewModel(reflection2.classOf(NotificationsViewModel.class), viewModelStoreOwnerHolder2, targetState2, extras2, composer2);
                    composer2.endGroup(false);
                    ComposableLambda.preferencesScreen(navigator, (NotificationsViewModel)viewModel2, composer2, 64);
                    composer2.endGroup(false);
                }
                return value;
        }
    }
}
