/*
 * Renders one of 21 branches picked by $r8$classId: cases 0 to 19 plus a default that takes every
 * other id. Each card branch reads the composer from o2 and a change mask from o3, and passes two
 * values derived from the mask to S. When S returns true the branch fetches an icon and colour and
 * reuses or builds a CategoryClickAction with content and a fixed action id. It then hands these
 * to AppScreens.statCard, CategoryCards.categoryCard or JobBoard.infoRow; when S returns false it
 * calls V instead. Cases 4 and 19 lay out a padded surface and list instead. The same content
 * instance goes into every action and list lambda built here.
 */
package unnamed;

/**
 * Both fields are final, so an instance renders the same branch with the same content every time a
 * is called.
 */
public final class PageContentLambda implements bx2 {
    // selects which composable body this lambda renders
    public final int $r8$classId;
    public final lw2 content;

    /**
     * No range check is made: any id outside 0 to 19 falls to the default branch and renders the
     * three infoRow entries.
     */
    public PageContentLambda(final lw2 content, final int $r8$classId) {
        this.$r8$classId = $r8$classId;
        this.content = content;
    }

    @Override
    public final Object a(final Object o, final Object o2, final Object o3) {
        final int $r8$classId = this.$r8$classId;
        final zw4 modifier = zw4.a;
        final dk8 unit = dk8.a;
        // A value from P equal to b81.a, like a true from f(content), makes a branch build a fresh
        // action or list lambda and pass it to l0.
        final am0 empty = b81.a;
        final lw2 content = this.content;
        // force is false, so each "? true : force" reduces to the comparison alone, the same test
        // that case 2 writes without a ternary.
        final boolean force = false;
        switch ($r8$classId) {
            case 0: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                // S gets bit 0 of changed, and whether bits 0 and 4 (mask 0x11) differ from
                // exactly 16. Worked values: changed 16 gives 0 and false, 17 gives 1 and true, 0
                // gives 0 and true.
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = r97.g();
                    final long color = AppColors.accentPrimary;
                    // f(content) is called before P. A new action is built only when f returns
                    // true or P returned b81.a; otherwise the object P returned is cast to jw2 and
                    // passed on unchanged.
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Action ids do not follow case numbers: the Class Terminal card in case 0
                        // gets id 2, while case 2 gets id 0.
                        onClick = new CategoryClickAction(content, 2);
                        composer.l0(onClick);
                    }
                    // Every statCard and categoryCard call in this method ends with the same int,
                    // 54.
                    AppScreens.statCard("Class Terminal", "Manage live sessions", icon, color, (jw2)onClick, composer, 54);
                } else {
                    // V is reached only when S returned false; nothing else in this branch runs
                    // before dk8.a is returned.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    // Job Manager takes its icon from u87.j and the accentSecondary colour.
                    final xf3 icon = u87.j();
                    final long color = AppColors.accentSecondary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Action id 1 matches the case number here, as id 3 does in case 3, unlike
                        // cases 0 and 2.
                        onClick = new CategoryClickAction(content, 1);
                        composer.l0(onClick);
                    }
                    AppScreens.statCard("Job Manager", "AI-Powered recruitment", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                // Here the comparison is passed directly; with force false it is the same test as
                // the ternary form in the other branches.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    final xf3 icon = zv2.y();
                    final long color = AppColors.accentTertiary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Guardians gets action id 0, the id that case 0 does not use.
                        onClick = new CategoryClickAction(content, 0);
                        composer.l0(onClick);
                    }
                    AppScreens.statCard("Guardians", "Link parents & students", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = e23.x();
                    final long color = AppColors.accentQuaternary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Reports keeps id 3 and the accentQuaternary colour; stat cards end at
                        // this case.
                        onClick = new CategoryClickAction(content, 3);
                        composer.l0(onClick);
                    }
                    AppScreens.statCard("Reports", "Analytics & Data", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                // Only this branch and case 19 read o, cast to pj5 and passed on to f and b23.C.
                final pj5 padding = (pj5)o;
                final h81 composer = (h81)o2;
                int changed = (Integer)o3;
                // When neither bit 1 nor bit 2 of changed is set, f(padding) fills one in: 4 if it
                // returns true, 2 otherwise. Worked values: changed 16 with f false becomes 18;
                // with f true it becomes 20.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // This test uses mask 0x13 and compares with 18. Worked values: 18 gives false, 20
                // gives 16 and true, and 2 gives true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // padded is modifier combined with padding, and it is passed through ql1.x
                    // before c27.l stores it under x71.c.
                    final cx4 padded = b23.C(modifier, padding);
                    final v21 measurePolicy = t21.a(fr4.c, sn1.C, composer, 0);
                    // Long.hashCode folds the long field T into the int that c27.i takes with
                    // x71.f.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final cs5 locals = composer.l();
                    final cx4 materialized = ql1.x(composer, padded);
                    final e91 factory = x71.b;
                    // e0 comes first, then either k with factory when the field S is true or o0
                    // when it is false. The five c27 calls and the surface and list calls all come
                    // after that choice.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c27.l(composer, x71.e, measurePolicy);
                    c27.l(composer, x71.d, locals);
                    c27.i(composer, compositeKeyHash, x71.f);
                    c27.j(composer, x71.g);
                    c27.l(composer, x71.c, materialized);
                    // The surface modifier is modifier passed through af7.d with 1.0F, then
                    // through b23.D with 16.0F.
                    final cx4 surfaceModifier = b23.D(af7.d(modifier, 1.0F), 16.0F);
                    final long highlight = DashboardColors.highlight;
                    // Background and border both come from DashboardColors.highlight, through
                    // b21.b with 0.1F and 0.3F, so changing that one constant recolours both; the
                    // border also gets 1.0F through pw6.g.
                    final long background = b21.b(highlight, 0.1F);
                    zv7.a(surfaceModifier, pu6.a(12.0F), background, 0L, 0.0F, 0.0F, pw6.g(b21.b(highlight, 0.3F), 1.0F), CloseableUtils.surfaceContent, composer, 14156166,
                            56);
                    // rj5 gets 16, 8, 16, 8, and sy gets 16.0F with a j61 built from 8. These same
                    // values reappear in case 19.
                    final rj5 contentPadding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                    final sy arrangement = new sy(16.0F, new j61(8));
                    final boolean contentChanged = composer.f(content);
                    Object listContent = composer.P();
                    if (contentChanged || listContent == empty) {
                        // List content here is ListContentLambda id 1, built with the same content
                        // and cached through P and l0 like the card actions.
                        listContent = new ListContentLambda(content, 1);
                        composer.l0(listContent);
                    }
                    // s25.j gets null or false in every slot except contentPadding, arrangement
                    // and listContent, and ends with the ints 24960 and 491.
                    s25.j(null, null, contentPadding, arrangement, null, null, false, null, (lw2)listContent, composer, 24960, 491);
                    // p(true) is the last call on the emitting path, paired with the e0 call that
                    // opened it.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    // First category card: the icon comes from vj1.y with accentPrimary.
                    final xf3 icon = vj1.y();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Artificial Intelligence uses action id 12. Category cards use ids 9 to
                        // 22, none equal to their case number.
                        onClick = new CategoryClickAction(content, 12);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Artificial Intelligence", "Neural Networks & ML Mastery", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = a92.v();
                    final long color = AppColors.accentSecondary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // The entry-test card uses id 15 and the icon from a92.v.
                        onClick = new CategoryClickAction(content, 15);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Entry Tests (MDCAT/ECAT)", "Entrance Exam Bootcamps", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = rm8.i();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Professional English uses id 13 with accentPrimary.
                        onClick = new CategoryClickAction(content, 13);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Professional English", "Corporate Communication Skills", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = j23.F();
                    final long color = AppColors.accentSecondary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Language Learning uses id 17 and the icon from j23.F.
                        onClick = new CategoryClickAction(content, 17);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Language Learning", "Global Communication missions", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = v07.a();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Common Skills uses id 11 with accentPrimary and the icon from v07.a.
                        onClick = new CategoryClickAction(content, 11);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Common Skills", "Versatile professional tools", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    // gm0.u supplies the icon here and again in case 14, both with accentTertiary.
                    final xf3 icon = gm0.u();
                    final long color = AppColors.accentTertiary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Pre-School Academy uses id 19.
                        onClick = new CategoryClickAction(content, 19);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Pre-School Academy", "Early Global Development", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = j23.z();
                    final long color = AppColors.accentQuaternary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Digital Marketing uses id 20, with accentQuaternary and the icon from
                        // j23.z.
                        onClick = new CategoryClickAction(content, 20);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Digital Marketing", "Scale Brands & Dominate Markets", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    // The only branch that takes its icon from AppScreens.getAutoStoriesIcon
                    // rather than a static helper of another class.
                    final xf3 icon = AppScreens.getAutoStoriesIcon();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // The Quran card uses id 22, the highest category id here.
                        onClick = new CategoryClickAction(content, 22);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Quran & Tajweed", "Spiritual Excellence & Arabic", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = e37.c();
                    final long color = AppColors.accentSecondary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // E-commerce Academy uses id 10, with accentSecondary and the icon from
                        // e37.c.
                        onClick = new CategoryClickAction(content, 10);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("E-commerce Academy", "Build & Run Online Businesses", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = gm0.u();
                    final long color = AppColors.accentTertiary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Junior Grades uses id 9, the lowest category id, with the same icon and
                        // colour as case 10.
                        onClick = new CategoryClickAction(content, 9);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Junior Grades", "Primary & Middle School", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    // z79.w supplies the icon here and again in case 17.
                    final xf3 icon = z79.w();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // The A-Level card uses id 14.
                        onClick = new CategoryClickAction(content, 14);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("A-Level / O-Level", "Cambridge International Exams", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = t25.J();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Intermediate / Matric uses id 18 and the icon from t25.J.
                        onClick = new CategoryClickAction(content, 18);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Intermediate / Matric", "National Board Excellence", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = z79.w();
                    final long color = AppColors.accentSecondary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Bachelor's Degree uses id 16 with accentSecondary.
                        onClick = new CategoryClickAction(content, 16);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Bachelor's Degree", "Higher Education Missions", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(1 & changed, (changed & 0x11) != 16 ? true : force)) {
                    final xf3 icon = r97.h();
                    final long color = AppColors.accentPrimary;
                    final boolean contentChanged = composer.f(content);
                    Object onClick = composer.P();
                    if (contentChanged || onClick == empty) {
                        // Master's Programs uses id 21 and the icon from r97.h; r97 also supplies
                        // case 0's icon through g.
                        onClick = new CategoryClickAction(content, 21);
                        composer.l0(onClick);
                    }
                    CategoryCards.categoryCard("Master's Programs", "Elite Specialized Research", icon, color, (jw2)onClick, composer, 54);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                // Mirrors case 4 step for step. Only the highlight colour, the surface content
                // object and the ListContentLambda id differ, so a layout change to one block
                // needs the same change in the other.
                final pj5 padding = (pj5)o;
                final h81 composer = (h81)o2;
                int changed = (Integer)o3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Uses the same 0x13 test as case 4; changed 16 becomes 18 when f(padding) returns
                // false, which turns this argument to false.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    final cx4 padded = b23.C(modifier, padding);
                    final v21 measurePolicy = t21.a(fr4.c, sn1.C, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final cs5 locals = composer.l();
                    final cx4 materialized = ql1.x(composer, padded);
                    final e91 factory = x71.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    c27.l(composer, x71.e, measurePolicy);
                    c27.l(composer, x71.d, locals);
                    c27.i(composer, compositeKeyHash, x71.f);
                    c27.j(composer, x71.g);
                    c27.l(composer, x71.c, materialized);
                    final cx4 surfaceModifier = b23.D(af7.d(modifier, 1.0F), 16.0F);
                    // The border and background here derive from CategoryColors.highlight, at 0.3F
                    // and 0.1F through b21.b.
                    final long highlight = CategoryColors.highlight;
                    final long background = b21.b(highlight, 0.1F);
                    // NextStepIconProvider.surfaceContent takes the place of
                    // CloseableUtils.surfaceContent used in case 4; the ints 14156166 and 56 are
                    // the same.
                    zv7.a(surfaceModifier, pu6.a(12.0F), background, 0L, 0.0F, 0.0F, pw6.g(b21.b(highlight, 0.3F), 1.0F), NextStepIconProvider.surfaceContent, composer, 14156166, 56);
                    final rj5 contentPadding = new rj5(16.0F, 8.0F, 16.0F, 8.0F);
                    final sy arrangement = new sy(16.0F, new j61(8));
                    final boolean contentChanged = composer.f(content);
                    Object listContent = composer.P();
                    if (contentChanged || listContent == empty) {
                        // ListContentLambda id 7 here, against id 1 in case 4.
                        listContent = new ListContentLambda(content, 7);
                        composer.l0(listContent);
                    }
                    s25.j(null, null, contentPadding, arrangement, null, null, false, null, (lw2)listContent, composer, 24960, 491);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Taken by any id outside 0 to 19. It draws three infoRow entries with u87.a calls
            // between and after them.
            default: {
                final h81 composer = (h81)o2;
                final int changed = (Integer)o3;
                if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : force)) {
                    // The first row's colour comes from PaletteTokens.planAccent; the other two
                    // use AppColors.
                    final long tacticalColor = PaletteTokens.planAccent;
                    final boolean contentChanged = composer.f(content);
                    Object onTactical = composer.P();
                    if (contentChanged || onTactical == empty) {
                        // The three rows use action ids 25, 26 and 27 in order. Each row repeats
                        // the f(content) and P steps separately.
                        onTactical = new CategoryClickAction(content, 25);
                        composer.l0(onTactical);
                    }
                    // Tactical and Enterprise pass false with the ints 438 and 8; Elite passes
                    // true with 3510 and 0.
                    JobBoard.infoRow("Tactical", "1 active mission . 30 days", tacticalColor, false, (jw2)onTactical, composer, 438, 8);
                    // u87.a gets modifier passed through af7.f with 16.0F between rows.
                    u87.a(composer, af7.f(modifier, 16.0F));
                    final long eliteColor = AppColors.accentTertiary;
                    final boolean contentChangedElite = composer.f(content);
                    Object onElite = composer.P();
                    if (contentChangedElite || onElite == empty) {
                        onElite = new CategoryClickAction(content, 26);
                        composer.l0(onElite);
                    }
                    JobBoard.infoRow("Elite", "5 active missions . priority scan", eliteColor, true, (jw2)onElite, composer, 3510, 0);
                    u87.a(composer, af7.f(modifier, 16.0F));
                    final long enterpriseColor = AppColors.accentQuaternary;
                    final boolean contentChangedEnterprise = composer.f(content);
                    Object onEnterprise = composer.P();
                    if (contentChangedEnterprise || onEnterprise == empty) {
                        onEnterprise = new CategoryClickAction(content, 27);
                        composer.l0(onEnterprise);
                    }
                    JobBoard.infoRow("Enterprise", "Unlimited access . AI matching", enterpriseColor, false, (jw2)onEnterprise, composer, 438, 8);
                    // After the last row the value is 120.0F instead of 16.0F.
                    u87.a(composer, af7.f(modifier, 120.0F));
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
