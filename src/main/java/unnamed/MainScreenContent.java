package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import com.maktabzglobal.annaya.R;

/**
 * The screen content MainActivity shows under the main scaffold: greets the signed-in account, or
 * asks the visitor to sign in, from the account view model's current state; under that, the app's
 * navigation (NavRouteRegistrar's graph, starting at home). A signed-in user's session is resolved
 * by the authority's bootstrap; its role and permissions decide which gated routes open. A route
 * that needs an account sends a visitor to auth.
 * A deep link the activity was opened with opens its route; the row of products goes under the route.
 */
public final class MainScreenContent implements zw2 {
    public final AccountStoreType accountStore;
    /** The activity showing the content (MainActivity), whose resources give the texts. */
    public final Context activity;

    public MainScreenContent(AccountStoreType accountStore, Context activity) {
        this.accountStore = accountStore;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        h81 composer = (h81) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            MainUiState state = (MainUiState) accountStore.uiState.getValue();
            int hash = Long.hashCode(composer.T);
            cs5 locals = composer.l();
            cx4 modifier = ql1.x(composer, b23.D(af7.c, 24.0F));
            composer.e0();
            if (composer.S) {
                composer.k(x71.b);
            } else {
                composer.o0();
            }
            c27.l(composer, x71.e, t21.a(fr4.c, sn1.C, composer, 0));
            c27.l(composer, x71.d, locals);
            bb0.q(hash, composer, x71.f, composer, x71.g);
            c27.l(composer, x71.c, modifier);
            String title = state.signedIn && state.displayName != null
                    ? activity.getString(R.string.main_welcome_back, state.displayName)
                    : activity.getString(state.signedIn ? R.string.main_welcome : R.string.main_sign_in_prompt);
            x68.b(title, null, b21.b, TextUnits.sp(18), us2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            AppNavigator navigator = remember(composer, AppNavigator.class, AppNavigator::new);
            // The user's name the home screen greets with: "User" until StoryEffect 2 loads the
            // signed-in user's profile name into it.
            StateCell profileName = remember(composer, StateCell.class, () -> new StateCell("User"));
            EmailVerificationViewModel auth = remember(composer, EmailVerificationViewModel.class,
                    () -> new ViewModelProvider((ViewModelStoreOwner) activity).get(EmailVerificationViewModel.class));
            // The signed-in user's session, as the authority's bootstrap resolves it (SessionLoader),
            // once per sign-in; an authorized one grants its role and permissions to the routes
            // and is handed to the auth view model (StoryEffect 1).
            AuthUser user = state.signedIn ? auth.auth.f : null;
            String uid = user instanceof AuthUserRecord ? ((AuthUserRecord) user).info.uid : null;
            StateCell session = remember(composer, StateCell.class, () -> new StateCell(null));
            CloseableUtils.launchedEffect(composer, SessionLoader.effect(uid, session), uid);
            SessionContext context = session.getValue() instanceof AuthenticatedSessionState
                    ? ((AuthenticatedSessionState) session.getValue()).context : null;
            CloseableUtils.launchedEffect(composer, new StoryEffect(context, auth, null, 1), context);
            // The graph is built again when the sign-in state or the session it captures changes.
            List<Object> graphKey = Arrays.asList(state.signedIn, context);
            if (!graphKey.equals(composer.P())) {
                composer.l0(graphKey);
                lw2 signIn = route -> {
                    navigator.navigate("auth", null);
                    return dk8.a;
                };
                lw2 open = route -> {
                    navigator.navigate((String) route, null);
                    return dk8.a;
                };
                navigator.setGraph("home", new NavRouteRegistrar(auth, navigator, "home", open, state.signedIn, signIn,
                        context == null ? null : context.role, context == null ? Collections.emptySet() : context.permissions, context, profileName, activity, open, null, accountStore, open, new StateCell(null)));
            }
            // A link to one of the graph's deep links (the marketplace, the tutors) opens its route.
            navigator.handleDeepLink(activity instanceof Activity ? ((Activity) activity).getIntent() : null);
            // A notification's tap opens MainActivity with a deep link: StoryEffect 18 takes it
            // from the intent into the pending link, and StoryEffect 0 opens the route it names.
            StateCell pendingLink = remember(composer, StateCell.class, () -> new StateCell(null));
            Intent intent = activity instanceof Activity ? ((Activity) activity).getIntent() : null;
            CloseableUtils.launchedEffect(composer, new StoryEffect(intent, pendingLink, null, 18), intent);
            // For a signed-in user the link is opened once the session has resolved, so its route
            // is checked against the session's grants.
            Object link = uid == null || session.getValue() != null ? pendingLink.getValue() : null;
            CloseableUtils.launchedEffect(composer, new StoryEffect(link, navigator, null, 0), link);
            CloseableUtils.launchedEffect(composer, new StoryEffect(auth, profileName, null, 2), state.signedIn);
            navigator.host(composer);
            // Under the route, the row of products (ComposeLambdaContent 2), for the session's role
            // and permissions, on the routes it is shown on.
            new ComposeLambdaContent(auth, navigator.currentRoute(), context == null ? "" : context.roleName, navigator,
                    context == null ? Collections.emptySet() : context.permissions).invoke(composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        return dk8.a;
    }

    /** remember { create() }: the value in the composer's next slot, made on first composition. */
    private static <T> T remember(h81 composer, Class<T> type, Supplier<T> create) {
        Object kept = composer.P();
        if (!type.isInstance(kept)) {
            kept = create.get();
            composer.l0(kept);
        }
        return type.cast(kept);
    }
}
