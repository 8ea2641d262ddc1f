package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Collections;
import java.util.function.Supplier;

import com.maktabzglobal.annaya.R;

/**
 * The screen content MainActivity shows under the main scaffold: greets the signed-in account, or
 * asks the visitor to sign in, from the account view model's current state; under that, the app's
 * navigation (NavRouteRegistrar's graph, starting at home). No session is resolved here (the
 * session bootstrap is not joined to this content in the first commit), so the role and session
 * are null and no gated route is granted; a route that needs an account sends the visitor to auth.
 * A deep link the activity was opened with opens its route.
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
            // The graph is built again when the sign-in state it captures changes.
            if (!Boolean.valueOf(state.signedIn).equals(composer.P())) {
                composer.l0(state.signedIn);
                lw2 signIn = route -> {
                    navigator.navigate("auth", null);
                    return dk8.a;
                };
                lw2 open = route -> {
                    navigator.navigate((String) route, null);
                    return dk8.a;
                };
                navigator.setGraph("home", new NavRouteRegistrar(auth, navigator, "home", open, state.signedIn, signIn, null, Collections.emptySet(), null, profileName, activity, open, null, accountStore, open, new StateCell(null)));
            }
            // A notification's tap opens MainActivity with a deep link: StoryEffect 18 takes it
            // from the intent into the pending link, and StoryEffect 0 opens the route it names.
            StateCell pendingLink = remember(composer, StateCell.class, () -> new StateCell(null));
            Intent intent = activity instanceof Activity ? ((Activity) activity).getIntent() : null;
            CloseableUtils.launchedEffect(composer, new StoryEffect(intent, pendingLink, null, 18), intent);
            CloseableUtils.launchedEffect(composer, new StoryEffect(pendingLink.getValue(), navigator, null, 0), pendingLink.getValue());
            CloseableUtils.launchedEffect(composer, new StoryEffect(auth, profileName, null, 2), state.signedIn);
            navigator.host(composer);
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
