/*
 * Each call casts arg1 to the h81 composer and arg2 to an Integer mask, then runs the branch
 * picked by index and returns dk8.a. Every branch tests the mask through composer.S; on true it
 * emits content through composer, and on false it calls composer.V instead. Most branches make a
 * single x68.b text call or a single nd3.a icon call. Cases 22, 25 and 28 build a row holding an
 * icon, a spacer and a nested column of two texts. Case 23 builds only the column. Each group is
 * opened with composer.e0, filled through the x71 setters and closed with composer.p(true).
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

/**
 * Composable content lambdas for several screens, selected by index.
 */
public final class ScreenContentLambda implements zw2 {
    /**
     * Fixed at construction; 0 through 28 pick their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;

    public ScreenContentLambda(int index) { this.index = index; }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Base modifier that cases 22, 23, 25 and 28 extend for padding, icon size, spacer width
        // and group modifiers.
        zw4 modifier = zw4.a;
        // Returned by every branch, whichever path the mask test takes.
        dk8 unit = dk8.a;
        switch (index) {
            case 0: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                // Worked mask values: changed = 2 calls S(0, false) and takes the V branch;
                // changed = 3 calls S(1, true); changed = 0 calls S(0, true). Every case uses this
                // same test.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from xn3.D tinted DarkPalette.f; cases 3, 4 and 15 pass the same
                    // trailing 48 and 4 and differ only in icon and tint.
                    nd3.a(xn3.D(), null, null, DarkPalette.f, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Placeholder text; cases 2, 6 and 8 to 14 pass the identical argument list
                    // and differ only in the string.
                    x68.b("Paste the job description text here...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as case 1, with only the hint string changed.
                    x68.b("Enter Job URL (e.g., https://company.com/job/123)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from b23.w with DarkPalette.c, the tint case 4 also uses.
                    nd3.a(b23.w(), null, null, DarkPalette.c, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // k23.m is static, so every instance of this class shares one cached icon, and
                    // only the first call that finds it null runs the builder.
                    xf3 icon = k23.m;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Named builder with a 24 by 24 size and viewport; the trailing 96 is
                        // passed through unchanged.
                        wf3 builder = new wf3("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ro8.a;
                        hj7 fill = new hj7(b21.b);
                        hw2 path = new hw2(18);
                        // Three subpaths follow, each opened by path.G and closed by path.r,
                        // starting at (13, 7), (12, 2) and (12, 20).
                        path.G(13.0F, 7.0F);
                        path.B(-2.0F);
                        path.Q(4.0F);
                        path.D(7.0F, 11.0F);
                        path.Q(2.0F);
                        path.B(4.0F);
                        path.Q(4.0F);
                        path.B(2.0F);
                        path.Q(-4.0F);
                        path.B(4.0F);
                        path.Q(-2.0F);
                        path.B(-4.0F);
                        path.D(13.0F, 7.0F);
                        path.r();
                        path.G(12.0F, 2.0F);
                        path.t(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.L(4.48F, 10.0F, 10.0F, 10.0F);
                        path.L(10.0F, -4.48F, 10.0F, -10.0F);
                        path.K(17.52F, 2.0F, 12.0F, 2.0F);
                        path.r();
                        path.G(12.0F, 20.0F);
                        path.u(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.L(3.59F, -8.0F, 8.0F, -8.0F);
                        path.L(8.0F, 3.59F, 8.0F, 8.0F);
                        path.L(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.r();
                        // The path calls must all come before wf3.a, since it receives path.b
                        // together with the hj7 fill; builder.b() then produces the icon.
                        wf3.a(builder, (ArrayList) path.b, 0, fill);
                        icon = builder.b();
                        k23.m = icon;
                    }
                    // Uses the cached or just-built icon, so later calls skip the builder
                    // entirely.
                    nd3.a(icon, null, null, DarkPalette.c, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tinted b21.d and passed 3120, not the 48 the DarkPalette icons use; the
                    // default branch uses the same pair with another icon.
                    nd3.a(s25.S(), null, null, b21.d, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Plain field label with the shared text argument list.
                    x68.b("Subject", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // b21.d sits in the third slot, the one cases 22 and 25 fill with textColor,
                    // and the flags change to 390 and 262138 to match.
                    x68.b("Schedule New Session", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; same arguments as cases 6 and 9 to 14.
                    x68.b("Class Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; only the string differs from case 8.
                    x68.b("Teacher Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; only the string differs from case 8.
                    x68.b("Teacher Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; only the string differs from case 8.
                    x68.b("Student Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; only the string differs from case 8.
                    x68.b("Student Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; only the string differs from case 8.
                    x68.b("Parent Email", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Field label; only the string differs from case 8.
                    x68.b("Student Phone (to link)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from pw6.R with DarkPalette.f, passed like case 0.
                    nd3.a(pw6.R(), null, null, DarkPalette.f, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Here "Back" is the second argument, 0L the tint and 12 the last flag; cases
                    // 18, 21, 24 and 26 repeat this call exactly.
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // us2.f fills the fifth slot, the one case 22 names fontWeight; with it the
                    // flags become 1572870 and 262078.
                    x68.b("AI & ML Courses", null, 0L, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 16.
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Adds b21.d as text color alongside us2.f, giving 1573254 and 262074; case 20
                    // matches except for the string.
                    x68.b("Short Term", null, b21.d, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same arguments as case 19.
                    x68.b("Long Term", null, b21.d, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 16.
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Row content is padded 16 on all sides through b23.D.
                    cx4 padded = b23.D(modifier, 16.0F);
                    qf0 verticalAlignment = sn1.A;
                    // Row arrangement from fr4.a with vertical alignment sn1.A.
                    av6 rowPolicy = zu6.a(fr4.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds the high and low 32 bits of composer.T, so T = 5 yields
                    // 5.
                    int keyHash = Long.hashCode(composer.T);
                    cs5 localMap = composer.l();
                    cx4 rowModifier = ql1.x(composer, padded);
                    // getClass() throws NullPointerException when y71.k is null; its result is
                    // discarded.
                    y71.k.getClass();
                    e91 factory = x71.b;
                    // The composer.S field picks composer.k(factory) or composer.o0 after e0; the
                    // column at 398 repeats this choice with the same factory.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    // The setters run in a fixed order: policy, local map, key hash and its apply
                    // step, then modifier.
                    un setPolicy = x71.e;
                    c27.l(composer, setPolicy, rowPolicy);
                    un setLocalMap = x71.d;
                    c27.l(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    un setKeyHash = x71.f;
                    c27.i(composer, boxedKeyHash, setKeyHash);
                    o8 applyKeyHash = x71.g;
                    c27.j(composer, applyKeyHash);
                    un setModifier = x71.c;
                    c27.l(composer, setModifier, rowModifier);
                    // Icon from vj1.y, sized 32 through af7.j and tinted AiServiceColors.e.
                    xf3 icon = vj1.y();
                    long iconTint = AiServiceColors.e;
                    nd3.a(icon, null, af7.j(modifier, 32.0F), iconTint, composer, 3504, 0);
                    // A 16-wide u87.a spacer separates the icon from the column.
                    u87.a(composer, af7.n(modifier, 16.0F));
                    // Column arrangement fr4.c with sn1.C alignment; it is opened inside the row,
                    // so it nests.
                    v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    cs5 columnLocalMap = composer.l();
                    cx4 columnModifier = ql1.x(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c27.l(composer, setPolicy, columnPolicy);
                    c27.l(composer, setLocalMap, columnLocalMap);
                    // bb0.q receives the same key hash, setKeyHash and applyKeyHash that the row
                    // passes separately to c27.i and c27.j.
                    bb0.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c27.l(composer, setModifier, columnModifier);
                    // Title color; the subtitle reuses it through b21.b(textColor, 0.6F).
                    long textColor = b21.d;
                    us2 fontWeight = us2.f;
                    // Title at size 14 with us2.f; the subtitle below is size 12 with no weight.
                    x68.b("Transform Your Business", null, textColor, o87.k(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    x68.b("Deploy cutting-edge AI features with Example Studio. Faster delivery, stronger SLAs.", null, b21.b(textColor, 0.6F), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Two p(true) calls match the two e0 calls above, the inner column closed
                    // first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Only a column is built here, with no row, icon or padding, so one p(true)
                    // closes it.
                    v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    cs5 localMap = composer.l();
                    cx4 columnModifier = ql1.x(composer, modifier);
                    y71.k.getClass();
                    e91 factory = x71.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c27.l(composer, x71.e, columnPolicy);
                    c27.l(composer, x71.d, localMap);
                    // keyHash is boxed straight into c27.i instead of through a named Integer as
                    // in case 22.
                    c27.i(composer, keyHash, x71.f);
                    c27.j(composer, x71.g);
                    c27.l(composer, x71.c, columnModifier);
                    us2 fontWeight = us2.f;
                    // Title at size 18 with us2.f and color 0L.
                    x68.b("AIOU Solved Assignments", null, 0L, o87.k(18), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    long fontSize = o87.k(11);
                    // The subtitle color derives from AssignmentServiceColors.c with 0.7F, not from the title, which
                    // passes 0L for its color.
                    x68.b("Spring & Autumn 2024", null, b21.b(AssignmentServiceColors.c, 0.7F), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 16.
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same row, icon, spacer and column layout as case 22; only the icon, its tint
                    // and the two strings differ.
                    cx4 padded = b23.D(modifier, 16.0F);
                    qf0 verticalAlignment = sn1.A;
                    av6 rowPolicy = zu6.a(fr4.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    cs5 localMap = composer.l();
                    cx4 rowModifier = ql1.x(composer, padded);
                    y71.k.getClass();
                    e91 factory = x71.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    un setPolicy = x71.e;
                    c27.l(composer, setPolicy, rowPolicy);
                    un setLocalMap = x71.d;
                    c27.l(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    un setKeyHash = x71.f;
                    c27.i(composer, boxedKeyHash, setKeyHash);
                    o8 applyKeyHash = x71.g;
                    c27.j(composer, applyKeyHash);
                    un setModifier = x71.c;
                    c27.l(composer, setModifier, rowModifier);
                    // wn3.C is a static cache like k23.m in case 4, filled on first use.
                    xf3 icon = wn3.C;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // Named builder with a 24 by 24 size and viewport, set up like the case 4
                        // builder.
                        wf3 builder = new wf3("Filled.EditNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ro8.a;
                        hj7 fill = new hj7(b21.b);
                        hw2 path = new hw2(18);
                        // Subpaths start at (3, 10), (3, 8), (3, 16) through rf1.y, (18.01, 12.87)
                        // and (17.3, 13.58); the rf1 helpers take the path as their first
                        // argument.
                        path.G(3.0F, 10.0F);
                        path.B(11.0F);
                        path.Q(2.0F);
                        path.A(3.0F);
                        path.P(10.0F);
                        path.r();
                        path.G(3.0F, 8.0F);
                        path.B(11.0F);
                        path.P(6.0F);
                        path.A(3.0F);
                        path.P(8.0F);
                        path.r();
                        rf1.y(path, 3.0F, 16.0F, 7.0F, -2.0F);
                        path.A(3.0F);
                        path.P(16.0F);
                        path.r();
                        path.G(18.01F, 12.87F);
                        path.E(0.71F, -0.71F);
                        path.u(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.E(0.71F, 0.71F);
                        path.u(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        rf1.A(path, -0.71F, 0.71F, 18.01F, 12.87F);
                        path.G(17.3F, 13.58F);
                        path.E(-5.3F, 5.3F);
                        path.P(21.0F);
                        path.B(2.12F);
                        rf1.A(path, 5.3F, -5.3F, 17.3F, 13.58F);
                        // As in case 4, every path step must run before wf3.a and builder.b().
                        wf3.a(builder, (ArrayList) path.b, 0, fill);
                        icon = builder.b();
                        wn3.C = icon;
                    }
                    // The tint comes from AssignmentServiceColors.e here, but from AiServiceColors.e in case 22.
                    long iconTint = AssignmentServiceColors.e;
                    // Same 32 size and flags 3504 and 0 as the case 22 icon.
                    nd3.a(icon, null, af7.j(modifier, 32.0F), iconTint, composer, 3504, 0);
                    u87.a(composer, af7.n(modifier, 16.0F));
                    v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    cs5 columnLocalMap = composer.l();
                    cx4 columnModifier = ql1.x(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c27.l(composer, setPolicy, columnPolicy);
                    c27.l(composer, setLocalMap, columnLocalMap);
                    bb0.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c27.l(composer, setModifier, columnModifier);
                    long textColor = b21.d;
                    us2 fontWeight = us2.f;
                    // Title size 14 with us2.f; the subtitle at 550 is size 12 with
                    // b21.b(textColor, 0.6F).
                    x68.b("Stop Worrying About Deadlines", null, textColor, o87.k(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    x68.b("Get high-quality, plagiarism-free solved assignments for all AIOU programs.", null, b21.b(textColor, 0.6F), o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // One p(true) each for the column and the row, innermost first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Identical to case 16.
                    nd3.a(s25.S(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The tint comes from field o of the k21 that composer.j returns for m21.a,
                    // with last flag 4 rather than the 12 of case 16.
                    nd3.a(s25.S(), "Back", null, ((k21) composer.j(m21.a)).o, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Tighter layout than cases 22 and 25: padding 8, arrangement fr4.d and flag
                    // 54.
                    cx4 padded = b23.D(modifier, 8.0F);
                    qf0 verticalAlignment = sn1.A;
                    av6 rowPolicy = zu6.a(fr4.d, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    cs5 localMap = composer.l();
                    cx4 rowModifier = ql1.x(composer, padded);
                    y71.k.getClass();
                    e91 factory = x71.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    un setPolicy = x71.e;
                    c27.l(composer, setPolicy, rowPolicy);
                    un setLocalMap = x71.d;
                    c27.l(composer, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    un setKeyHash = x71.f;
                    c27.i(composer, boxedKeyHash, setKeyHash);
                    o8 applyKeyHash = x71.g;
                    c27.j(composer, applyKeyHash);
                    un setModifier = x71.c;
                    c27.l(composer, setModifier, rowModifier);
                    xf3 icon = o77.k();
                    do7 colorsLocal = m21.a;
                    // Field z of the k21 read through m21.a tints the icon, and both texts reuse
                    // it at 630 and 633.
                    long iconTint = ((k21) composer.j(colorsLocal)).z;
                    // Icon from o77.k, sized 16 with flags 432 and 0.
                    nd3.a(icon, null, af7.j(modifier, 16.0F), iconTint, composer, 432, 0);
                    // Spacer of width 8, half the width used in cases 22 and 25.
                    u87.a(composer, af7.n(modifier, 8.0F));
                    v21 columnPolicy = t21.a(fr4.c, sn1.C, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    cs5 columnLocalMap = composer.l();
                    cx4 columnModifier = ql1.x(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c27.l(composer, setPolicy, columnPolicy);
                    c27.l(composer, setLocalMap, columnLocalMap);
                    bb0.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    c27.l(composer, setModifier, columnModifier);
                    // Title string is looked up from a string resource through u67.o rather than
                    // written inline.
                    String title = u67.o(R.string.offline_banner_title, composer);
                    do7 typographyLocal = ci8.a;
                    // Title style is field n of the ai8 read through ci8.a; the message uses field
                    // l.
                    w78 titleStyle = ((ai8) composer.j(typographyLocal)).n;
                    us2 fontWeight = us2.f;
                    // The style goes in the thirteenth slot, so the flags become 1572864 and
                    // 131002.
                    x68.b(title, null, ((k21) composer.j(colorsLocal)).z, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    String message = u67.o(R.string.offline_banner_message, composer);
                    w78 messageStyle = ((ai8) composer.j(typographyLocal)).l;
                    // The message has no weight, so its first flag is 0 and its mask 131066.
                    x68.b(message, null, ((k21) composer.j(colorsLocal)).z, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
                    // Closes the column, then the row, matching the two e0 calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached for any index outside 0 to 28.
            default: {
                h81 composer = (h81) arg1;
                int changed = (Integer) arg2;
                if (composer.S(1 & changed, (changed & 3) != 2)) {
                    // Icon from t25.H labelled "Back", tinted b21.d with flag 3120 as in case 5.
                    nd3.a(t25.H(), "Back", null, b21.d, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
