/*
 * Draws the content for a set of small UI slots, picking what to draw by an integer fixed at
 * construction. Callers invoke method a with a composer and an integer of changed flags. Each case
 * casts both arguments, asks composer.S whether to run its body, and then either emits that
 * variant's content or calls composer.V. Most variants emit one text through x68.b or
 * MessageText.show, and a few call AttendanceComponents or m36.a. Variant 8 lays out a heading,
 * body text and a button. Every path returns the same dk8.a value, so callers get nothing back
 * beyond what was emitted.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.List;

/**
 * Instances differ only by variant, so supporting another slot means adding a case to the switch
 * in a and constructing the class with that number.
 */
public final class ActionPromptContent implements bx2 {
    /**
     * Selects the branch in a. Values 0 to 28 pick explicit cases, and any other value, negative
     * ones included, falls to the default payment_confirm text.
     */
    public final int variant;

    public ActionPromptContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Read once before the switch, so every case and the click lambda in case 8 share the same
        // modifier and the same return value.
        zw4 modifier = zw4.a;
        dk8 unit = dk8.a;
        // Each variant renders a different composable body; bodies are skipped when recomposition allows it.
        switch (variant) {
            case 0: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                // The body runs when S accepts the bit changed & 1 and the test (changed & 0x11)
                // != 16. For changed = 16, the masked value is 16, so the test is false and the
                // bit is 0. For changed = 17, the masked value is 17, so the test is true and the
                // bit is 1. Every case repeats this same check.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // b23.D with 32.0F is applied to the base modifier first, and af7.d with 1.0F
                    // and af7.q with 2 then wrap the result. Reordering these calls changes the
                    // chain that m36.a receives.
                    cx4 padded = b23.D(modifier, 32.0F);
                    m36.a(af7.q(af7.d(padded, 1.0F), 2), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 1 to 5 differ only in the message, and each passes 6 as the last
                    // argument to MessageText.show.
                    MessageText.show("No actions are available for this scope.", composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MessageText.show("Some action sources are unavailable for this organization scope.", composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MessageText.show("Sign in again to view analytics.", composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MessageText.show("Your active role does not have analytics.view access.", composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    MessageText.show("Executive analytics are unavailable. Check the configured backend connection.", composer, 6);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b("Open web report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Unlike case 6, this passes b21.b and us2.f in the color and style slots, and
                    // the flag argument changes with them from 6 to 1573254.
                    x68.b("EXPLORE ACADEMY MISSIONS", null, b21.b, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Read once and used for both the heading color and the button colors from
                    // km0.a, so the heading and the button always share one accent.
                    long accent = PaletteTokens.accent;
                    x68.b("ACTIVATE GUARDIAN PROTOCOL", null, accent, o87.k(11), us2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    // The u87.a calls, given af7.f(modifier, 12.0F) and later 20.0F, sit between
                    // the heading, the body and the button, in the same order the content is
                    // emitted.
                    u87.a(composer, af7.f(modifier, 12.0F));
                    // The body color is b21.d combined with 0.8F through b21.b, with size 14 and
                    // o87.k(20) in a later slot. Its flag values (24960, 48, 260074) change
                    // together with which slots are filled.
                    x68.b("Enroll your child in any Brightpath Mission to unlock real-time dashboard access. Experience total peace of mind with live attendance tracking, direct teacher briefing, and instant safety alerts.", null, b21.b(b21.d, 0.8F), o87.k(14), null, 0L, null, o87.k(20), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    u87.a(composer, af7.f(modifier, 20.0F));
                    jm0 colors = km0.a(accent, 0L, 0L, composer, 14);
                    ou6 shape = pu6.a(12.0F);
                    cx4 fullWidth = af7.d(modifier, 1.0F);
                    // Remember the click action across recompositions.
                    Object onClick = composer.P();
                    // The click action is built only when P returns b81.a, and is then stored with
                    // l0. Later passes get the stored instance back, so the button keeps one click
                    // object. Its body is not in the first commit: it does nothing.
                    if (onClick == b81.a) {
                        onClick = (jw2) () -> unit;
                        composer.l0(onClick);
                    }
                    // The button receives the remembered click object, full width, a 12.0F shape
                    // and the accent colors. Its inner content comes from
                    // PromptLambdas.buttonContent, not from a case of this class.
                    gm0.a((jw2) onClick, fullWidth, false, shape, colors, null, null, null, PromptLambdas.buttonContent, composer, 805306422, 484);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Uses the same accent, size, style and flags as the heading in case 8, but
                    // shows it alone with a different label.
                    x68.b("GET ACCESS", null, PaletteTokens.accent, o87.k(11), us2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The color comes from field q of the k21 value that composer.j returns for
                    // m21.a, combined with 0.5F through b21.b. It therefore follows whatever that
                    // value holds at composition time.
                    x68.b("Abort", null, b21.b(((k21) composer.j(m21.a)).q, 0.5F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b("SEND BRIEF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The composer is cast to Composer here, so the h81 object must also be a
                    // Composer or the cast throws. GuardianIntro and Placeholder get 0 as their
                    // first argument, and Divider gets 438.
                    AttendanceComponents.GuardianIntro(0, (Composer) composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponents.Placeholder(0, (Composer) composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    AttendanceComponents.Divider(438, (Composer) composer);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    long faded = b21.b(b21.d, 0.4F);
                    // Case 15 takes its color from the constant b21.d, while case 16 takes it from
                    // field o of the k21 value read through composer.j. Both use 0.4F, size 11 and
                    // o87.k(2) in the sixth slot.
                    x68.b("MISSION ARCHIVES (RECORDINGS)", null, faded, o87.k(11), us2.f, o87.k(2), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261802);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    long faded = b21.b(((k21) composer.j(m21.a)).o, 0.4F);
                    x68.b("REAL-TIME LOGS", null, faded, o87.k(11), us2.f, o87.k(2), null, 0L, 0, false, 0, 0, null, composer, 102260742, 0, 261802);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same slot pattern as the body text in case 8, with b21.d at 0.6F, size 13
                    // and o87.k(18).
                    x68.b("Factual, backend-verified learning insights.", null, b21.b(b21.d, 0.6F), o87.k(13), null, 0L, null, o87.k(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Cases 18, 20, 21 and 22 pass the same arguments and flags and differ only in
                    // the label.
                    x68.b("Go Back", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Like case 7, this fills the style slot with us2.f, but its color is b21.d
                    // instead of b21.b.
                    x68.b("Submit Learning Note", null, b21.d, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b("Done", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b("Try Again", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b("Retry", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // From here on, the label comes from a string resource looked up through u67.o
                    // instead of a literal. Cases 23, 25 and 26 produce the same retry_button
                    // text, and cases 24 and 27 the same payment_initiate text.
                    x68.b(u67.o(R.string.retry_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b(u67.o(R.string.payment_initiate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b(u67.o(R.string.retry_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b(u67.o(R.string.retry_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b(u67.o(R.string.payment_initiate, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Same call shape as cases 23 to 27, with back_button as the resource.
                    x68.b(u67.o(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for variant 29 and for every value outside 0 to 28.
            default: {
                h81 composer = (h81) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x68.b(u67.o(R.string.payment_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
