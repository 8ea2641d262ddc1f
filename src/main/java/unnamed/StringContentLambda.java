/*
 * Packs many small two-argument bodies into one class, selected by kind in invoke. Kinds 0 to 18
 * each draw one fixed text or icon through a composer, and 19 to 22 combine a uf1 with an sf1
 * element. Kind 23 makes a g63, and 24 to 26 turn state objects into values for saving. Kinds 27
 * and 28 and every other value pass t25.W(1) to a screen function. Each body returns either its
 * computed value or dk8.a.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.Map;

public final class StringContentLambda implements zw2 {
    /**
     * Selects the body in invoke; any value outside 0 to 28, negatives included, reaches the
     * default case.
     */
    public final int kind;

    public StringContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        dk8 unit = dk8.a;

        switch (kind) {
            case 0: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                // Every drawing case uses this same skip test, passing bit 0 of changed and
                // whether its low two bits differ from 2 to composer.S. When the test returns
                // false, only composer.V() runs and nothing is drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 0, 4 and 13 draw a literal and pass 6 as the first trailing flag,
                    // while the resource cases 2, 3 and 5 pass 0.
                    x68.b("Issuer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Draws the s25.S() icon with the literal label "Back" and b21.d as the fourth
                    // argument. Case 6 uses a resource label and 3072 instead of 3120, and cases 8
                    // and 10 pass 0L with the flags 48 and 12.
                    nd3.a(s25.S(), "Back", null, b21.d, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Resource text is looked up through u67.o each time this body runs.
                    int title = R.string.teacher_fee_title;

                    x68.b(u67.o(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int feeReviewRequest = R.string.fee_review_request;

                    x68.b(u67.o(feeReviewRequest, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x68.b("Requested Fee (minor units)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int requirement = R.string.fee_review_justification_hint;

                    x68.b(u67.o(requirement, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    int backButton = R.string.back_button;
                    String name = u67.o(backButton, composer);

                    nd3.a(s25.S(), name, null, b21.d, composer, 3072, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The only text case that supplies a modifier: the modifier is zw4.a padded by
                    // b23.E with 6 and 2. The case also fills three more argument slots, with
                    // ll6.P(0.35F, DarkPalette.c, b21.d), o87.k(9) and us2.r.
                    x68.b("SOFTWARE", b23.E(zw4.a, 6.0F, 2.0F), ll6.P(0.35F, DarkPalette.c, b21.d), o87.k(9), us2.r, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262056);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 10.
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x68.b("Technology & Solutions Courses", null, 0L, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long termColor2 = b21.d;

                    // Cases 11 and 12 differ only in their literal; both pass b21.d and us2.f.
                    x68.b("Short Term", null, termColor2, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    long termColor = b21.d;

                    x68.b("Long Term", null, termColor, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x68.b("Search subject or tutor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 14 and 15 pass b21.d run through b21.b, with 0.4 and 0.3 respectively.
                    x68.b("Search...", null, b21.b(b21.d, 0.4F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    x68.b("Search by Grade or Board...", null, b21.b(b21.d, 0.3F), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 to 18 draw icons with no label. Cases 17 and 18 read a k21 from
                    // composer.j(m21.a) at draw time and pass its q field.
                    nd3.a(j47.c(), null, null, PaletteTokens.c, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    nd3.a(t25.H(), null, null, ((k21) composer.j(m21.a)).q, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                h81 composer = (h81) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    nd3.a(k23.v(), null, null, ((k21) composer.j(m21.a)).q, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                uf1 acc = (uf1) first;
                sf1 element = (sf1) second;
                uf1 result = element;
                // Removing element's own key first means an element already present in acc is
                // replaced, not duplicated.
                uf1 remaining = uf1.of(acc.minusKey(element.getKey()));
                la2 empty = la2.a;
                // Keep the continuation interceptor outermost when combining contexts
                if (remaining != empty) {
                    // Trace: acc {X, I} with element Y leaves left {X} and gives b31(I, b31(Y,
                    // {X})). acc {I} with element Y leaves left empty and gives b31(I, Y). When
                    // remaining has no interceptor, the result is b31(Y, remaining). When
                    // remaining is empty, the result is element alone.
                    o83 interceptorKey = o83.c;
                    wf1 interceptor = (wf1) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new b31(element, remaining);
                    } else {
                        uf1 left = uf1.of(remaining.minusKey(interceptorKey));
                        if (left == empty) {
                            result = new b31(interceptor, result);
                        } else {
                            result = new b31(interceptor, new b31(element, left));
                        }
                    }
                }
                return result;
            }
            case 20: {
                Boolean isWaiting = (Boolean) first;
                sf1 element = (sf1) second;
                // Returns the incoming flag unchanged and ignores element.
                return isWaiting;
            }
            case 21: {
                uf1 acc = (uf1) first;
                sf1 element = (sf1) second;
                // Cases 21 and 22 share this body.
                return acc.plus(element);
            }
            case 22: {
                uf1 acc = (uf1) first;
                sf1 element = (sf1) second;
                return acc.plus(element);
            }
            case 23: {
                i54 scope = (i54) first;
                // scope is ignored; each call returns a new g63 built from 1L.
                return new g63(1L);
            }
            case 24: {
                by6 saverScope = (by6) first;
                Integer[] values = new Integer[2];
                n54 state = (n54) second;

                // values[0] comes from state.d.b and values[1] from state.d.c, and the saved list
                // carries them in that order.
                values[0] = state.d.b.e();
                values[1] = state.d.c.e();

                return w11.I(values);
            }
            case 25: {
                by6 saverScope = (by6) first;
                Integer[] values = new Integer[2];
                l84 state = (l84) second;
                // Same shape as case 24: h() is saved first, then i().
                values[0] = state.h();
                values[1] = state.i();

                return w11.I(values);
            }
            case 26: {
                by6 saverScope = (by6) first;
                Map map = ((p84) second).d();

                // An empty map is saved as null, so nothing is stored for a p84 that has no
                // entries.
                return map.isEmpty() ? null : map;
            }
            case 27: {
                h81 composer = (h81) first;
                // Cases 27 and 28 and the default all ignore second, passing t25.W(1) and the
                // composer to mk3.p, mk3.h and AuthCheckInScreens.d respectively.
                mk3.p(t25.W(1), composer);
                return unit;
            }
            case 28: {
                h81 composer = (h81) first;
                mk3.h(t25.W(1), composer);
                return unit;
            }
            default: {
                h81 composer = (h81) first;
                AuthCheckInScreens.d(t25.W(1), composer);
                return unit;
            }
        }
    }

    /**
     * The first argument is discarded; only kind is stored.
     */
    public StringContentLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
