package unnamed;

import android.content.Context;

import com.maktabzglobal.annaya.R;

/**
 * The app's main scaffold: a top bar naming the app and the account, and the screen content
 * filling the rest.
 */
public final class MainScaffoldKt {
    /** The top bar's brand color, as the app's primary buttons use it. */
    static final long BAR_COLOR = ll6.i(4286331629L);

    private MainScaffoldKt() {}

    /**
     * Bit 1 of defaults leaves modifier at the empty modifier. The content is invoked once, in the
     * box under the bar, with the composer and no changed flags.
     */
    public static void MainScaffold(MainUiState state, Object modifier, TwoArgFunction content, h81 composer, int changed, int defaults) {
        ComposerImpl restart = composer.c0(1582716032);
        Object outer = (defaults & 2) != 0 ? zw4.a : modifier;
        Context context = (Context) composer.j(HostLocal.CONTEXT);
        e91 factory = x71.b;
        // The column holding the bar and the content.
        int columnHash = Long.hashCode(composer.T);
        cs5 columnLocals = composer.l();
        cx4 columnModifier = ql1.x(composer, af7.c.then(outer));
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        c27.l(composer, x71.e, t21.a(fr4.c, sn1.C, composer, 0));
        c27.l(composer, x71.d, columnLocals);
        bb0.q(columnHash, composer, x71.f, composer, x71.g);
        c27.l(composer, x71.c, columnModifier);
        // The bar: the app's name over the account line.
        int barHash = Long.hashCode(composer.T);
        cs5 barLocals = composer.l();
        cx4 barModifier = ql1.x(composer, b23.E(pw6.B(af7.d(zw4.a, 1.0F), BAR_COLOR, ShapeImpl.RECTANGLE), 16.0F, 12.0F));
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        c27.l(composer, x71.e, t21.a(fr4.c, sn1.C, composer, 0));
        c27.l(composer, x71.d, barLocals);
        bb0.q(barHash, composer, x71.f, composer, x71.g);
        c27.l(composer, x71.c, barModifier);
        x68.b(context.getString(R.string.app_name), null, b21.d, TextUnits.sp(20), us2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
        String account = state.signedIn && state.displayName != null
                ? context.getString(R.string.main_signed_in_as, state.displayName)
                : context.getString(state.signedIn ? R.string.main_signed_in : R.string.main_signed_out);
        x68.b(account, null, b21.b(b21.d, 0.8F), TextUnits.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
        composer.p(true);
        // The screen content takes the rest of the height.
        int boxHash = Long.hashCode(composer.T);
        cs5 boxLocals = composer.l();
        cx4 boxModifier = ql1.x(composer, ModifierElement.weight(af7.d(zw4.a, 1.0F), 1.0F, true));
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        c27.l(composer, x71.e, ej0.d(sn1.c, false));
        c27.l(composer, x71.d, boxLocals);
        bb0.q(boxHash, composer, x71.f, composer, x71.g);
        c27.l(composer, x71.c, boxModifier);
        content.invoke(composer, 0);
        composer.p(true);
        composer.p(true);
        composer.t();
    }
}
