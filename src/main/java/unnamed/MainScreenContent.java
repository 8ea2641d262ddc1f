package unnamed;

import android.content.Context;

import com.maktabzglobal.annaya.R;

/**
 * The screen content MainActivity shows under the main scaffold: greets the signed-in account, or
 * asks the visitor to sign in, from the account view model's current state.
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
            composer.p(true);
        } else {
            composer.V();
        }
        return dk8.a;
    }
}
