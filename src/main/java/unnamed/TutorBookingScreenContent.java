/*
 * Two-argument function whose kind, fixed at construction, picks one of thirty branches in invoke.
 * Most branches treat obj as an h81 composer and obj2 as an Integer flag word, and emit UI: single
 * text labels, a back icon, padded columns of headings and body text, and boxes holding an icon or
 * a logo image. A run of branches only forwards t25.W(1) and the composer to another emitting
 * function. Two branches compute values instead: kind 8 returns an Integer offset from a width and
 * a direction, and kind 20 joins strings. Every other branch returns dk8.a.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

public final class TutorBookingScreenContent implements zw2 {
    /**
     * Values 0 to 28 pick a case, and any other value, 29 and up or negative, reaches the default
     * "Designation" label.
     */
    public final int kind;

    /**
     * Always selects kind 11, the "Book a Tutor" title branch, whatever string is passed.
     */
    public TutorBookingScreenContent(String str) {
        this.kind = 11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = this.kind;
        zw4 modifierCompanion = zw4.a;
        dk8 unit = dk8.a;
        switch (intValue) {
            case 0:
                h81 composer = (h81) obj;
                // S gets obj2 & 1 and whether obj2 & 3 differs from 2. For obj2 = 2 it gets 0 and
                // false, and for obj2 = 3 it gets 1 and true. When S returns false the branch
                // emits nothing and calls V instead, a pattern repeated in every guarded branch
                // below.
                if (composer.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    hl2 fillModifier = af7.c;
                    // Box policy from ej0.d with sn1.g and false; case 1 builds the same policy.
                    cp4 boxPolicy = ej0.d(sn1.g, false);
                    // The composer's T is folded to an int with Long.hashCode and later stored
                    // through c27.i under x71.f.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    cs5 localMap = composer.l();
                    cx4 materialized = ql1.x(composer, fillModifier);
                    y71.k.getClass();
                    e91 nodeFactory = x71.b;
                    // Every layout branch follows the same order. First comes e0, then k with the
                    // node factory when the composer's S field is true, or o0 when it is false.
                    // After that come the c27 calls for policy, locals, hash, g and the
                    // materialized modifier, then the children, and finally p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // Binds the branch's own layout policy under x71.e and the composition locals
                    // from l() under x71.d.
                    c27.l(composer, x71.e, boxPolicy);
                    c27.l(composer, x71.d, localMap);
                    c27.i(composer, compositeKeyHash, x71.f);
                    c27.j(composer, x71.g);
                    c27.l(composer, x71.c, materialized);
                    xf3 icon = ug8.D();
                    // The tint is a fixed packed color passed through ll6.i, and the icon is sized
                    // with af7.j at 22.
                    long tint = ll6.i(4286331629L);
                    nd3.a(icon, null, af7.j(modifierCompanion, 22.0f), tint, composer, 3504, 0);
                    // p(true) ends the sequence started by e0, after the icon is emitted between
                    // them.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                h81 composer2 = (h81) obj;
                if (composer2.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    rf0 center = sn1.g;
                    hl2 fillModifier2 = af7.c;
                    cp4 boxPolicy2 = ej0.d(center, false);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    cs5 localMap2 = composer2.l();
                    cx4 materialized2 = ql1.x(composer2, fillModifier2);
                    y71.k.getClass();
                    e91 nodeFactory2 = x71.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    c27.l(composer2, x71.e, boxPolicy2);
                    c27.l(composer2, x71.d, localMap2);
                    c27.i(composer2, compositeKeyHash2, x71.f);
                    c27.j(composer2, x71.g);
                    c27.l(composer2, x71.c, materialized2);
                    // Loads R.drawable.logo through o33.g0 and passes it to no4.f with a fixed
                    // string and a modifier built from af7.d at 1.0 and af7.m with 0 and 480.
                    no4.f(o33.g0(R.drawable.logo, composer2), "LUMORA", af7.m(af7.d(modifierCompanion, 1.0f), 0.0f, 480.0f, 11), null, null, 0.0f, composer2, 440);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return unit;
            // Kinds 2 to 7, 9, 10, 13, 15, 17 and 19 only check that obj2 is a non-null Integer,
            // which throws on null, and then hand t25.W(1) and the composer to another function.
            case 2:
                ((Integer) obj2).getClass();
                on2.z(t25.W(1), (h81) obj);
                return unit;
            case 3:
                ((Integer) obj2).getClass();
                on2.l(t25.W(1), (h81) obj);
                return unit;
            case 4:
                ((Integer) obj2).getClass();
                on2.F(t25.W(1), (h81) obj);
                return unit;
            case 5:
                ((Integer) obj2).getClass();
                on2.g(t25.W(1), (h81) obj);
                return unit;
            case 6:
                ((Integer) obj2).getClass();
                on2.J(t25.W(1), (h81) obj);
                return unit;
            case 7:
                ((Integer) obj2).getClass();
                o33.o(t25.W(1), (h81) obj);
                return unit;
            case 8:
                int width = (Integer) obj;
                // Returns 0 when the direction is a34.Ltr and the width otherwise, since (-1 + 1)
                // or (1 + 1) multiplies width / 2. For width 101 that is round(0) = 0 or
                // round(101.0) = 101.
                return Integer.valueOf(Math.round(((((a34) obj2) == a34.Ltr ? -1 : 1) + 1.0f) * (width / 2.0f)));
            case 9:
                ((Integer) obj2).getClass();
                t25.u(t25.W(1), (h81) obj);
                return unit;
            case 10:
                ((Integer) obj2).getClass();
                t25.k(t25.W(1), (h81) obj);
                return unit;
            case 11:
                h81 composer3 = (h81) obj;
                if (composer3.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    x68.b("Book a Tutor", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 12:
                h81 composer4 = (h81) obj;
                if (composer4.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Column padded by 24 through b23.D and laid out with t21.a using fr4.c and
                    // sn1.C, followed by the same node sequence as the box branches.
                    cx4 paddedModifier = b23.D(modifierCompanion, 24.0f);
                    v21 columnPolicy = t21.a(fr4.c, sn1.C, composer4, 0);
                    int compositeKeyHash4 = Long.hashCode(composer4.T);
                    cs5 localMap4 = composer4.l();
                    cx4 materialized4 = ql1.x(composer4, paddedModifier);
                    y71.k.getClass();
                    e91 nodeFactory4 = x71.b;
                    composer4.e0();
                    if (composer4.S) {
                        composer4.k(nodeFactory4);
                    } else {
                        composer4.o0();
                    }
                    c27.l(composer4, x71.e, columnPolicy);
                    c27.l(composer4, x71.d, localMap4);
                    c27.i(composer4, compositeKeyHash4, x71.f);
                    c27.j(composer4, x71.g);
                    c27.l(composer4, x71.c, materialized4);
                    // Heading drawn with b21.b(b21.d, 0.5f), o87.k(10), us2.f and o87.k(1),
                    // followed by a u87.a spacer built from af7.f at 12.
                    x68.b("TEACHER CLASS NOTE", null, b21.b(b21.d, 0.5f), o87.k(10), us2.f, o87.k(1), null, 0L, 0, false, 0, 0, null, composer4, 102261126, 0, 261802);
                    u87.a(composer4, af7.f(modifierCompanion, 12.0f));
                    composer4.p(true);
                    // This branch returns right after p(true), so V below runs only when S
                    // returned false.
                    return unit;
                }
                composer4.V();
                return unit;
            case 13:
                ((Integer) obj2).getClass();
                ml0.j(t25.W(1), (h81) obj);
                return unit;
            case 14:
                h81 composer5 = (h81) obj;
                if (composer5.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    cx4 paddedModifier2 = b23.D(modifierCompanion, 24.0f);
                    // Same column setup as kind 12, but sn1.D and 48 are passed to t21.a.
                    v21 columnPolicy2 = t21.a(fr4.c, sn1.D, composer5, 48);
                    int compositeKeyHash5 = Long.hashCode(composer5.T);
                    cs5 localMap5 = composer5.l();
                    cx4 materialized5 = ql1.x(composer5, paddedModifier2);
                    y71.k.getClass();
                    e91 nodeFactory5 = x71.b;
                    composer5.e0();
                    if (composer5.S) {
                        composer5.k(nodeFactory5);
                    } else {
                        composer5.o0();
                    }
                    c27.l(composer5, x71.e, columnPolicy2);
                    c27.l(composer5, x71.d, localMap5);
                    c27.i(composer5, compositeKeyHash5, x71.f);
                    c27.j(composer5, x71.g);
                    c27.l(composer5, x71.c, materialized5);
                    // Heading with a fixed packed color from ll6.i, then a 12 spacer, a body text
                    // given b21.b(b21.d, 0.7f), o87.k(14), k38(3) and o87.k(20), and a 16 spacer.
                    x68.b("TELEMETRY NOT CAPTURED", null, ll6.i(4294688548L), o87.k(16), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    u87.a(composer5, af7.f(modifierCompanion, 12.0f));
                    long bodyColor = b21.b(b21.d, 0.7f);
                    long bodySize = o87.k(14);
                    long bodyLineHeight = o87.k(20);
                    x68.b("Voice telemetry was not recorded for this session. No participation analytics are available.", null, bodyColor, bodySize, null, 0L, new k38(3), bodyLineHeight, 0, false, 0, 0, null, composer5, 24966, 48, 259050);
                    u87.a(composer5, af7.f(modifierCompanion, 16.0f));
                    composer5.p(true);
                    return unit;
                }
                composer5.V();
                return unit;
            case 15:
                ((Integer) obj2).getClass();
                gm0.e(t25.W(1), (h81) obj);
                return unit;
            case 16:
                h81 composer6 = (h81) obj;
                if (composer6.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    cx4 paddedModifier3 = b23.D(modifierCompanion, 24.0f);
                    v21 columnPolicy3 = t21.a(fr4.c, sn1.D, composer6, 48);
                    int compositeKeyHash6 = Long.hashCode(composer6.T);
                    cs5 localMap6 = composer6.l();
                    cx4 materialized6 = ql1.x(composer6, paddedModifier3);
                    y71.k.getClass();
                    e91 nodeFactory6 = x71.b;
                    composer6.e0();
                    if (composer6.S) {
                        composer6.k(nodeFactory6);
                    } else {
                        composer6.o0();
                    }
                    c27.l(composer6, x71.e, columnPolicy3);
                    c27.l(composer6, x71.d, localMap6);
                    c27.i(composer6, compositeKeyHash6, x71.f);
                    c27.j(composer6, x71.g);
                    c27.l(composer6, x71.c, materialized6);
                    long textColor = b21.d;
                    // Kinds 16 and 18 differ only in the second line, where 16 shows the tagline
                    // and 18 shows "Partially available". Both fade b21.d to 0.6 for that line.
                    x68.b("CLASS PULSE", null, textColor, o87.k(18), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1597830, 0, 262058);
                    x68.b("One class. One clear picture.", null, b21.b(textColor, 0.6f), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24966, 0, 262122);
                    u87.a(composer6, af7.f(modifierCompanion, 16.0f));
                    composer6.p(true);
                    return unit;
                }
                composer6.V();
                return unit;
            case 17:
                ((Integer) obj2).getClass();
                gm0.h(t25.W(1), (h81) obj);
                return unit;
            case 18:
                h81 composer7 = (h81) obj;
                if (composer7.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    cx4 paddedModifier4 = b23.D(modifierCompanion, 24.0f);
                    v21 columnPolicy4 = t21.a(fr4.c, sn1.D, composer7, 48);
                    int compositeKeyHash7 = Long.hashCode(composer7.T);
                    cs5 localMap7 = composer7.l();
                    cx4 materialized7 = ql1.x(composer7, paddedModifier4);
                    y71.k.getClass();
                    e91 nodeFactory7 = x71.b;
                    composer7.e0();
                    if (composer7.S) {
                        composer7.k(nodeFactory7);
                    } else {
                        composer7.o0();
                    }
                    c27.l(composer7, x71.e, columnPolicy4);
                    c27.l(composer7, x71.d, localMap7);
                    c27.i(composer7, compositeKeyHash7, x71.f);
                    c27.j(composer7, x71.g);
                    c27.l(composer7, x71.c, materialized7);
                    long textColor2 = b21.d;
                    x68.b("CLASS PULSE", null, textColor2, o87.k(18), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597830, 0, 262058);
                    x68.b("Partially available", null, b21.b(textColor2, 0.6f), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24966, 0, 262122);
                    u87.a(composer7, af7.f(modifierCompanion, 16.0f));
                    composer7.p(true);
                    return unit;
                }
                composer7.V();
                return unit;
            case 19:
                ((Integer) obj2).getClass();
                gm0.g(t25.W(1), (h81) obj);
                return unit;
            case 20:
                // Folds one element into a comma-separated string. An empty acc yields
                // element.toString(), otherwise acc + ", " + element, so "" then A then B gives
                // "A" and then "A, B". A null acc or element throws NullPointerException at
                // getClass.
                String acc = (String) obj;
                sf1 element = (sf1) obj2;
                acc.getClass();
                element.getClass();
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            // Kinds 21 to 28 and the default each emit one element behind the same S check: a text
            // label, except kind 22 with a back icon and kind 23 with a ba7.b call on zv2.j and
            // zv2.k.
            case 21:
                h81 composer8 = (h81) obj;
                if (composer8.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    x68.b("A-Level (Cambridge)", null, 0L, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0, 262078);
                } else {
                    composer8.V();
                }
                return unit;
            case 22:
                h81 composer9 = (h81) obj;
                if (composer9.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // Passes t25.H() with the string "Back" to nd3.a, the same call case 0 uses
                    // for its icon.
                    nd3.a(t25.H(), "Back", null, 0L, composer9, 48, 12);
                } else {
                    composer9.V();
                }
                return unit;
            case 23:
                h81 composer10 = (h81) obj;
                if (composer10.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    ba7.b(zv2.j, null, zv2.k, composer10, 390);
                } else {
                    composer10.V();
                }
                return unit;
            case 24:
                h81 composer11 = (h81) obj;
                if (composer11.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The Short Term and Long Term labels share the same b21.d and us2.f arguments
                    // and differ only in text.
                    x68.b("Short Term", null, b21.d, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1573254, 0, 262074);
                } else {
                    composer11.V();
                }
                return unit;
            case 25:
                h81 composer12 = (h81) obj;
                if (composer12.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    x68.b("Long Term", null, b21.d, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573254, 0, 262074);
                } else {
                    composer12.V();
                }
                return unit;
            case 26:
                h81 composer13 = (h81) obj;
                if (composer13.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    // The In Cart label passes b21.d but not us2.f, unlike the Short Term and Long
                    // Term labels.
                    x68.b("In Cart", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 390, 0, 262138);
                } else {
                    composer13.V();
                }
                return unit;
            case 27:
                h81 composer14 = (h81) obj;
                if (composer14.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    x68.b("Full Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 28:
                h81 composer15 = (h81) obj;
                if (composer15.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    x68.b("Mobile Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            // Kinds 27, 28 and the default make the same plain label call, differing only in text.
            default:
                h81 composer16 = (h81) obj;
                if (composer16.S((Integer) obj2 & 1, ((Integer) obj2 & 3) != 2)) {
                    x68.b("Designation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
        }
    }

    /**
     * Only the second argument becomes kind.
     */
    public TutorBookingScreenContent(int i, int i2) {
        this.kind = i2;
    }

    public TutorBookingScreenContent(int i) {
        // kind is exactly i, so 8 and 20 give the value-computing branches.
        this.kind = i;
    }
}
