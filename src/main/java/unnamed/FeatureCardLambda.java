/*
 * Draws one of twelve feature cards, using the composer passed as the second argument and an int
 * flag word as the third; the first argument is ignored. Every branch runs the same sequence: test
 * the flags through S, obtain an icon, fetch or create a FeatureCardAction bound to callback and
 * argument, then call FeatureCardKt.FeatureCard with the icon, title and subtitle, or call V
 * instead when S returns false. Five branches build their vector icon once and keep it in a static
 * field, and the other seven get it from a helper call. Every branch returns dk8.a.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

/**
 * Content of the feature cards; {@code type} selects which card is drawn.
 */
public final class FeatureCardLambda implements bx2 {

    /**
     * Set at construction and never reassigned: 0 to 10 pick a specific card, and any other value,
     * negatives included, falls through to the default Support Beacon card.
     */
    public final int type;
    /**
     * Passed, with argument, into every FeatureCardAction built here; when the composer's f
     * reports either one as changed, a fresh action replaces the stored one.
     */
    public final lw2 callback;
    public final String argument;

    /**
     * The parameter order differs from the field order: the int that selects the card comes last.
     */
    public FeatureCardLambda(lw2 f, String str, int i) {
        this.type = i;
        this.callback = f;
        this.argument = str;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The switch reads the final type field, so a given instance draws the same card on every
        // call.
        switch (type) {
            case 0: {
                h81 $composer = (h81) obj2;
                // Unboxing throws NullPointerException if obj3 is null, and the cast throws
                // ClassCastException if it is not an Integer.
                int $default = (Integer) obj3;
                // Bit 0 of the flag word is the first argument to S, and the second is true unless
                // bits 0 and 4 read exactly 16; with mask 17 (binary 10001), a flag of 16 gives 16
                // and false, while 0, 1 or 17 give 0, 1 or 17 and true.
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // The built icon is held in c57.b across calls; because of the null check, the
                    // path below is built only on a draw that finds the field empty, and later
                    // draws reuse the stored object.
                    xf3 icon = c57.b;
                    if (icon == null) {
                        // The name and the numeric constructor values repeat for each cached icon
                        // in this method; only the default branch passes true instead of false for
                        // the boolean.
                        wf3 builder = new wf3("Filled.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = ro8.a;
                        hj7 brush = new hj7(b21.b);
                        // vd8.f starts the builder with four values; the E, D and P calls append
                        // segments in order, and r closes the outline before the command list is
                        // taken.
                        hw2 pathBuilder = vd8.f(16.0f, 6.0f, 2.29f, 2.29f);
                        pathBuilder.E(-4.88f, 4.88f);
                        pathBuilder.E(-4.0f, -4.0f);
                        pathBuilder.D(2.0f, 16.59f);
                        pathBuilder.D(3.41f, 18.0f);
                        pathBuilder.E(6.0f, -6.0f);
                        pathBuilder.E(4.0f, 4.0f);
                        pathBuilder.E(6.3f, -6.29f);
                        pathBuilder.D(22.0f, 12.0f);
                        pathBuilder.P(6.0f);
                        pathBuilder.r();
                        // The commands collected in pathBuilder.b are added to builder with the
                        // brush, and builder.b() then yields the icon that is stored for reuse.
                        wf3.a(builder, (ArrayList) pathBuilder.b, 0, brush);
                        icon = builder.b();
                        c57.b = icon;
                    }
                    // Bitwise | rather than || makes f run on both callback and argument on every
                    // pass, even when the first call already returned true.
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    // P returns the value kept in the composer for this spot; when it equals
                    // b81.a, or either input changed, a new FeatureCardAction is built and handed
                    // to l0 so that a later P can read it back.
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        // The third constructor value is a per-card code that does not follow
                        // type: type 0 uses 8, type 1 uses 9 and type 9 uses 1, so keep each code
                        // with its card when adding or reordering branches.
                        value = new FeatureCardAction(this.callback, this.argument, 8);
                        $composer.l0(value);
                    }
                    // Every card with literal title and subtitle passes 54 as the first argument;
                    // only the string-resource card, type 9, passes 0.
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Learning Momentum",
                            "7-day and 30-day attendance and participation trends.");
                } else {
                    // Taken when S returns false: no icon, action or card is produced on this
                    // pass, and V is called instead.
                    $composer.V();
                }
                // The same dk8.a is returned on both paths of every branch, so the caller gets one
                // result whatever was drawn.
                return dk8.a;
            }
            case 1: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // Unlike type 0, this icon is fetched through e23.x() on every draw, with no
                    // null-checked field in this method.
                    xf3 icon = e23.x();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 9);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Analytics & Export",
                            "Comprehensive academic progress and CSV reports.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 2: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // Another helper-supplied icon; the action for this card carries code 5.
                    xf3 icon = j27.d();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 5);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Peace of Mind",
                            "Consolidated safety and progress status.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 3: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // Cached in a97.a; this outline is started with new hw2(18) and a G call
                    // rather than through vd8.f as in type 0.
                    xf3 icon = a97.a;
                    if (icon == null) {
                        wf3 builder = new wf3("Filled.ThumbUpAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = ro8.a;
                        hj7 brush = new hj7(b21.b);
                        hw2 pathBuilder = new hw2(18);
                        pathBuilder.G(2.0f, 20.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.u(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.Q(-9.0f);
                        pathBuilder.u(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        // rf1.x is handed the same builder between the builder's own calls, with
                        // three values.
                        rf1.x(pathBuilder, 2.0f, 9.0f, 11.0f);
                        pathBuilder.G(21.83f, 12.88f);
                        pathBuilder.u(0.11f, -0.25f, 0.17f, -0.52f, 0.17f, -0.8f);
                        pathBuilder.D(22.0f, 11.0f);
                        pathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.B(-5.5f);
                        pathBuilder.E(0.92f, -4.65f);
                        pathBuilder.u(0.05f, -0.22f, 0.02f, -0.46f, -0.08f, -0.66f);
                        pathBuilder.u(-0.23f, -0.45f, -0.52f, -0.86f, -0.88f, -1.22f);
                        pathBuilder.D(14.0f, 2.0f);
                        pathBuilder.D(7.59f, 8.41f);
                        pathBuilder.t(7.21f, 8.79f, 7.0f, 9.3f, 7.0f, 9.83f);
                        pathBuilder.Q(7.84f);
                        pathBuilder.t(7.0f, 18.95f, 8.05f, 20.0f, 9.34f, 20.0f);
                        pathBuilder.B(8.11f);
                        pathBuilder.u(0.7f, 0.0f, 1.36f, -0.37f, 1.72f, -0.97f);
                        pathBuilder.E(2.66f, -6.15f);
                        pathBuilder.r();
                        wf3.a(builder, (ArrayList) pathBuilder.b, 0, brush);
                        icon = builder.b();
                        a97.a = icon;
                    }
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        // Code 12 is the highest of the twelve action codes used across the
                        // branches.
                        value = new FeatureCardAction(this.callback, this.argument, 12);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Positive Referrals",
                            "Recognition and praise for student milestones.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 4: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // This icon is built only when fr4.J reads null, and the result is stored back
                    // there.
                    xf3 icon = fr4.J;
                    if (icon == null) {
                        wf3 builder = new wf3("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = ro8.a;
                        hj7 brush = new hj7(b21.b);
                        hw2 pathBuilder = new hw2(18);
                        pathBuilder.G(14.4f, 6.0f);
                        pathBuilder.D(14.0f, 4.0f);
                        pathBuilder.A(5.0f);
                        pathBuilder.Q(17.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.Q(-7.0f);
                        pathBuilder.B(5.6f);
                        pathBuilder.E(0.4f, 2.0f);
                        pathBuilder.B(7.0f);
                        pathBuilder.P(6.0f);
                        pathBuilder.r();
                        wf3.a(builder, (ArrayList) pathBuilder.b, 0, brush);
                        icon = builder.b();
                        fr4.J = icon;
                    }
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        // Code 2 belongs to this card; the codes are only ever paired with type
                        // inside this switch.
                        value = new FeatureCardAction(this.callback, this.argument, 2);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Private Learning Goal",
                            "Track personal academic objectives.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 5: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // Types 1, 2, 5, 6, 7, 9 and 10 get their icon from a helper call such as
                    // ej.F() and do no null check of their own.
                    xf3 icon = ej.F();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 6);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Next Best Action",
                            "Evidence-based suggested next steps for learning.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 6: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    xf3 icon = cb7.e();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 10);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Learning Recovery Plan",
                            "Actionable guidance for the next lesson.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 7: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    xf3 icon = v07.a();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 4);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Small Wins",
                            "Celebrating your learning milestones.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 8: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // m97.a and a97.a, used by type 3, are separate fields holding icons built
                    // under different names, so each card fills its own cache.
                    xf3 icon = m97.a;
                    if (icon == null) {
                        wf3 builder = new wf3("Filled.ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int ignored = ro8.a;
                        hj7 brush = new hj7(b21.b);
                        hw2 pathBuilder = new hw2(18);
                        pathBuilder.G(1.0f, 21.0f);
                        pathBuilder.B(4.0f);
                        pathBuilder.D(5.0f, 9.0f);
                        // As in type 3, rf1.x is called between builder calls, here with values 1,
                        // 9 and 12.
                        rf1.x(pathBuilder, 1.0f, 9.0f, 12.0f);
                        pathBuilder.G(23.0f, 10.0f);
                        pathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.B(-6.31f);
                        pathBuilder.E(0.95f, -4.57f);
                        pathBuilder.E(0.03f, -0.32f);
                        pathBuilder.u(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
                        pathBuilder.D(14.17f, 1.0f);
                        pathBuilder.D(7.59f, 7.59f);
                        pathBuilder.t(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
                        pathBuilder.Q(10.0f);
                        pathBuilder.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.B(9.0f);
                        pathBuilder.u(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
                        pathBuilder.E(3.02f, -7.05f);
                        pathBuilder.u(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
                        pathBuilder.Q(-2.0f);
                        pathBuilder.r();
                        wf3.a(builder, (ArrayList) pathBuilder.b, 0, brush);
                        icon = builder.b();
                        m97.a = icon;
                    }
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 7);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Teacher Appreciation",
                            "Thank your teacher for a great session.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 9: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // Title and subtitle come from string resources looked up through u67.o with
                    // the composer, instead of the literals used by every other card.
                    String title = u67.o(R.string.feature_weekly_story, $composer);
                    String sub = u67.o(R.string.subtitle_weekly_story, $composer);
                    xf3 icon = on2.g0();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 1);
                        $composer.l0(value);
                    }
                    // The 0 here goes with the resource-based text, where each literal-text card
                    // passes 54.
                    FeatureCardKt.FeatureCard(0, $composer, (jw2) value, icon, title, sub);
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            case 10: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    // Type 10 is the highest explicit case; its action code, 11, is set just
                    // below.
                    xf3 icon = gm0.A();
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        value = new FeatureCardAction(this.callback, this.argument, 11);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, icon, "Ask Me Again",
                            "Request human expert explanation for insights.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
            // Reached for any type outside 0 to 10, so an out-of-range value still draws the
            // Support Beacon card rather than failing.
            default: {
                h81 $composer = (h81) obj2;
                int $default = (Integer) obj3;
                if ($composer.S($default & 1, ($default & 17) != 16)) {
                    xf3 supportBeacon = k23.p;
                    if (supportBeacon == null) {
                        // Unlike the other cached icons, this one starts from er4.e and closes
                        // three subpaths with r before the single wf3.a call.
                        wf3 builder = new wf3("AutoMirrored.Filled.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                true, 96);
                        int ignored = ro8.a;
                        hj7 brush = new hj7(b21.b);
                        hw2 pathBuilder = er4.e(11.5f, 2.0f);
                        pathBuilder.t(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f);
                        pathBuilder.K(6.81f, 19.0f, 11.5f, 19.0f);
                        pathBuilder.B(0.5f);
                        pathBuilder.Q(3.0f);
                        pathBuilder.u(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f);
                        pathBuilder.t(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f);
                        pathBuilder.r();
                        pathBuilder.G(12.5f, 16.5f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.Q(-2.0f);
                        pathBuilder.B(2.0f);
                        pathBuilder.Q(2.0f);
                        pathBuilder.r();
                        pathBuilder.G(12.5f, 13.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.u(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
                        pathBuilder.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.L(-2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.B(-2.0f);
                        pathBuilder.u(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        pathBuilder.L(4.0f, 1.79f, 4.0f, 4.0f);
                        pathBuilder.u(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
                        pathBuilder.r();
                        wf3.a(builder, (ArrayList) pathBuilder.b, 0, brush);
                        // The variable is named after its card rather than icon, but it plays the
                        // same role and is cached in k23.p.
                        supportBeacon = builder.b();
                        k23.p = supportBeacon;
                    }
                    boolean invalid = $composer.f(this.callback) | $composer.f(this.argument);
                    Object value = $composer.P();
                    if (invalid || value == b81.a) {
                        // Code 3 for the fallback card; across all twelve branches the codes 1 to
                        // 12 each appear exactly once.
                        value = new FeatureCardAction(this.callback, this.argument, 3);
                        $composer.l0(value);
                    }
                    FeatureCardKt.FeatureCard(54, $composer, (jw2) value, supportBeacon, "Support Beacon",
                            "Submit a learning or operational request.");
                } else {
                    $composer.V();
                }
                return dk8.a;
            }
        }
    }
}
