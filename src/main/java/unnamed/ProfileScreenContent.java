/*
 * Draws a padded, full-size column. A header bound to a cached navigator action comes first; the
 * flag from rf1.i then picks either a box holding one m36.a element or a s25.j list whose item
 * block is cached between runs. Every node follows the same steps: choose create or reuse, then
 * set the measure policy, local map, compound key and modifier in that order. Each node or group
 * that is opened is closed by a matching composer.p call before dk8.a is returned.
 */
package unnamed;

import android.content.Context;

public final class ProfileScreenContent implements bx2 {
    public final Navigator navigator;
    public final nl4 sessionState;
    public final v05 colors;
    public final SessionContext spacing;
    public final dg1 shapes;
    public final nb0 typography;
    public final AccountStoreType theme;
    public final EmailVerificationViewModel analytics;
    public final Context context;
    public final jw2 dataStore;
    public final v05 isEnabled;
    public final v05 strings;
    public final v05 onSubmit;
    public final v05 onCancel;
    public final v05 onRetry;

    public ProfileScreenContent(Navigator navigator, nl4 sessionState, v05 colors, SessionContext spacing, dg1 shapes, nb0 typography, AccountStoreType theme, EmailVerificationViewModel analytics, Context context, jw2 dataStore, v05 isEnabled, v05 strings, v05 onSubmit, v05 onCancel, v05 onRetry) {
        this.navigator = navigator;
        this.sessionState = sessionState;
        this.colors = colors;
        this.spacing = spacing;
        this.shapes = shapes;
        this.typography = typography;
        this.theme = theme;
        this.analytics = analytics;
        this.context = context;
        this.dataStore = dataStore;
        this.isEnabled = isEnabled;
        this.strings = strings;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
    }

    @Override
    public final Object a(Object p1, Object p2, Object p3) {
        hj0 scope = (hj0) p1;
        h81 composer = (h81) p2;
        int changed = (Integer) p3;
        // composer.S receives bit 0 of changed and whether bits 0x11 differ from 16; when it
        // returns false, only composer.V() runs and nothing below is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            hl2 fillMaxSize = af7.c;
            cx4 padded = b23.F(fillMaxSize, 20.0F, 0.0F, 2);
            v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
            int compoundKey = Long.hashCode(composer.T);
            cs5 localMap = composer.l();
            cx4 columnModifier = ql1.x(composer, padded);
            y71.k.getClass();
            e91 nodeFactory = x71.b;
            // The composer's S field picks the path: when it is set, a new node comes from
            // nodeFactory; otherwise o0 is called. The setters below run in both cases.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            un setMeasurePolicy = x71.e;
            c27.l(composer, setMeasurePolicy, columnPolicy);

            un setLocalMap = x71.d;
            c27.l(composer, setLocalMap, localMap);

            Integer keyValue = compoundKey;
            un setCompoundKey = x71.f;
            c27.i(composer, keyValue, setCompoundKey);
            o8 keyUpdate = x71.g;
            c27.j(composer, keyUpdate);
            un setModifier = x71.c;
            c27.l(composer, setModifier, columnModifier);

            // The back action lives in the composer's slot. It is rebuilt only when h reports that
            // navigator changed, or when the slot still holds the b81.a sentinel, so repeated runs
            // with the same navigator pass the same NavigatorAction instance.
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.P();
            am0 empty = b81.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new NavigatorAction(navigator, 0);
                composer.l0(backAction);
            }
            PaletteTokens.c("Identity Matrix", "Manage your global digital presence", null, (jw2) backAction, composer, 0x00000036, 0x00000004);

            zw4 modifierCompanion = zw4.a;
            v05 isEnabled = this.isEnabled;
            // Each branch opens its own group with a distinct a0 key and closes it with p(false).
            if ((Boolean) rf1.i(modifierCompanion, 24.0F, composer, isEnabled)) {
                composer.a0(620492394);
                cp4 boxPolicy = ej0.d(sn1.g, false);
                int boxKey = Long.hashCode(composer.T);
                cs5 boxLocalMap = composer.l();
                cx4 boxModifier = ql1.x(composer, fillMaxSize);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                c27.l(composer, setMeasurePolicy, boxPolicy);
                c27.l(composer, setLocalMap, boxLocalMap);
                // bb0.q receives the same key, setter and update that the column passes to c27.i
                // and c27.j.
                bb0.q(boxKey, composer, setCompoundKey, composer, keyUpdate);
                c27.l(composer, setModifier, boxModifier);
                m36.a(null, PaletteTokens.c, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // p(true) closes the box node, then p(false) closes the branch group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(621147951);
                sy arrangement = new sy(16.0F, new j61(8));
                rj5 contentPadding = b23.f(120.0F, 7);
                nl4 sessionState = this.sessionState;
                // The nine values are checked with | rather than ||, so every h or f call runs
                // even after an earlier one has reported a change.
                boolean hasAvatar1 = composer.h(sessionState);
                v05 colors = this.colors;
                boolean hasAvatar2 = hasAvatar1 | composer.f(colors);
                SessionContext spacing = this.spacing;
                boolean hasAvatar3 = hasAvatar2 | composer.h(spacing);
                dg1 shapes = this.shapes;
                boolean hasAvatar4 = hasAvatar3 | composer.h(shapes);
                nb0 typography = this.typography;
                boolean hasAvatar5 = hasAvatar4 | composer.h(typography);
                AccountStoreType theme = this.theme;
                boolean hasAvatar6 = hasAvatar5 | composer.h(theme);
                EmailVerificationViewModel analytics = this.analytics;
                boolean hasAvatar7 = hasAvatar6 | composer.h(analytics);
                Context context = this.context;
                boolean hasAvatar8 = hasAvatar7 | composer.h(context);
                jw2 dataStore = this.dataStore;
                boolean hasAvatar9 = hasAvatar8 | composer.f(dataStore);
                Object content = composer.P();
                // content is rebuilt only when one of those nine checks reports a change or the
                // slot holds the sentinel. strings, onSubmit, onCancel, onRetry and isEnabled are
                // captured too, but a change to only those keeps the earlier content.
                if (hasAvatar9 || content == empty) {
                    v05 strings2 = this.strings;
                    v05 onSubmit = this.onSubmit;
                    v05 onCancel = this.onCancel;
                    v05 onRetry = this.onRetry;
                    content = new ScreenContentLambda3(sessionState, colors, this.spacing, strings2, onSubmit, shapes, typography, onCancel, isEnabled, onRetry, theme, analytics, context, dataStore);
                    composer.l0(content);
                }
                s25.j(fillMaxSize, null, contentPadding, arrangement, null, null, false, null, (lw2) content, composer, 0x00006186, 0x000001ea);
                composer.p(false);
            }

            // Closes the column node opened before the header.
            composer.p(true);
        } else {
            composer.V();
        }
        return dk8.a;
    }
}
