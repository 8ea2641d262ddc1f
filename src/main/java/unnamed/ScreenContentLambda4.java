/*
 * Picks one of thirty composable content bodies by the index fixed at construction. invoke
 * switches on index, and every branch casts the arguments the same way. It then calls composer.S
 * with the flag's lowest bit and with whether the flag's two low bits differ from 2. On true it
 * emits one element through AppBarAction.a, IconAndLabelHelpers.b or ba7.b; otherwise it calls
 * composer.V. Indexes 0 to 28 have their own cases, and any other value takes the default branch.
 * The result is dk8.a on every path.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

public final class ScreenContentLambda4 implements zw2 {
    /**
     * Selects the branch of invoke and never changes, so an instance renders the same element on
     * every call.
     */
    public final int index;

    public ScreenContentLambda4(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Returned from every branch, so callers get the same value whatever the index and whether
        // or not anything was emitted.
        dk8 unit = dk8.a;
        switch(index){

            case 0:
                h81 composer = (h81)composerArg;
                int flag = ((Integer)changedArg).intValue();
                // Worked flags: 3 gives S(1, true), 2 gives S(0, false), and 0 gives S(0, true),
                // since 0 & 3 is 0, not 2. Every case below uses this same test.
                if(composer.S(flag & 0x1, (flag&0x3)!= 2?true : false)){
                    // Passes null in the label slot, where cases 1, 10, 11 and 13 pass the literal
                    // "Back".
                    AppBarAction.a(j23.F(), null, null, ThemeColors.c, composer, 0xc30, 4);
                } else {
                    // Taken when S returns false. No element is emitted on this call.
                    composer.V();
                }

                return unit;

            // Cases 1, 10, 11 and 13 make identical calls, so a change to one of them does not
            // reach the other three.
            case 1:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag & 0x1, (flag &0x3)!= 2 ? true : false)){
                    AppBarAction.a(s25.S(), "Back", null, Color2.d, composer, 0xc30, 4);
                } else {
                    composer.V();
                }

                return unit;

            // Cases 2 and 3 differ only in the label. 262142 equals the 0x3fffe passed in cases
            // 20, 22 and 25 onward.
            case 2:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag & 0x1, (flag &0x3)!=2?true : false)){
                    IconAndLabelHelpers.b("7 Days", null, 0, 0, null, 0, null, 0, 0, false, 0,0,null, composer, 6,0, 262142);
                } else {
                    composer.V();
                }

                return unit;

            case 3:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1, (flag &0x3)!=2?true : false)){
                    IconAndLabelHelpers.b("30 Days", null, 0 , 0, null, 0, null, 0, 0,false,0,0,null,composer, 6,0, 262142);
                } else {
                    composer.V();
                }

                return unit;
            // Uses t25.H() as the icon and resolves the back_button resource through
            // StringResolver.o on each call. It passes 0xc00 where the literal-label back cases
            // pass 0xc30; case 21 is the same call with s25.S().
            case 4:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag & 0x1 ,(flag & 0x3) != 2 ? true : false)){
                    AppBarAction.a(t25.H(), StringResolver.o(R.string.back_button,composer),null,Color2.d,composer,0xc00,4);
                } else {
                    composer.V();
                }

                return unit;

            // Reads field a of the k21 returned by composer.j(CompositionLocals.a) on every call,
            // so the tint follows that lookup. 18.0f goes through ModifierSizeKt.j on
            // ModifierCompanion.a.
            case 5:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag &0x3)!= 2?true : false)){
                    xf3 primaryIcon = Modifiers.s();
                    long primaryTint = ((k21)composer.j(CompositionLocals.a)).a;
                    AppBarAction.a(primaryIcon,null, ModifierSizeKt.j(ModifierCompanion.a, 18.0f),primaryTint,composer, 0x1b0,0);
                } else {
                    composer.V();
                }

                return unit;

            // Same shape as case 5, but the tint is a constant through ColorFactory.i instead of
            // the composer lookup, and 0xdb0 replaces 0x1b0.
            case 6:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1,(flag&3)!=2?true:false)){
                    xf3 greenIcon = Sp.l();
                    long greenTint = ColorFactory.i(0xFF10B981L);
                    AppBarAction.a(greenIcon, null,ModifierSizeKt.j(ModifierCompanion.a,18.0f),greenTint,composer,0xdb0,0);
                } else {
                    composer.V();
                }

                return unit;

            // The third argument is field o of the composer lookup, passed with 0.3f through
            // Color2.b, and Sp.k(12) follows it. This is the only case using 24582 and 0x3ffea.
            case 7:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1, (flag &0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("Search tutors, courses, jobs...",null,Color2.b(((k21)composer.j(CompositionLocals.a)).o,0.3f),Sp.k(12),null,0,null,0,0,false,0,0,null,composer,24582,0,0x3ffea);
                } else {
                    composer.V();
                }

                return unit;

            // Like case 5, but with AddIcons.c(), 16.0f instead of 18.0f, and a tint made from
            // field o and 0.4f through Color2.b.
            case 8:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag &0x1, (3&flag)!=2?true:false)){
                    xf3 fadedIcon = AddIcons.c();
                    long fadedTint = Color2.b(((k21)composer.j(CompositionLocals.a)).o,0.4f);
                    AppBarAction.a(fadedIcon,null,ModifierSizeKt.j(ModifierCompanion.a,16.0f),fadedTint,composer,0x1b0,0);
                } else {
                    composer.V();
                }

                return unit;

            // The only text case with a non-null modifier, built by b23.E with 10.0f and 4.0f. It
            // is also the only one with a non-null argument before composer: field o of the ai8
            // from composer.j(ci8.a).
            case 9:
                 composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if (composer.S(flag & 0x1, (flag & 0x3) != 2 ? true : false)) {
                    long badgeColor = ColorFactory.i(0xFF388E3CL);
                    IconAndLabelHelpers.b("Observation Eligible", b23.E(ModifierCompanion.a, 10.0f, 4.0f),badgeColor,0,null,0,null,0,0,false,0,0, ((ai8)composer.j(ci8.a)).o,composer,0x1b6,0,0x1fff8);
                } else {
                    composer.V();
                }
                return unit;

            // Identical to case 1.
            case 10:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1, (flag&3)!=2?true:false)){
                    AppBarAction.a(s25.S(), "Back",null,Color2.d,composer, 0xc30,4);
                } else {
                    composer.V();
                }

                return unit;

            // Identical to case 1.
            case 11:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1,(flag&0x3)!=2?true:false)){
                    AppBarAction.a(s25.S(), "Back", null,Color2.d, composer,0xc30, 4);
                } else {
                    composer.V();
                }

                return unit;

            // Labelled "Preferences", with Color2.d passed through Color2.b with 0.6f rather than
            // used directly.
            case 12:
            composer = (h81)composerArg;
            flag = ((Integer)changedArg).intValue();
            if(composer.S(flag&0x1,(flag&3)!=2?true:false)){
                AppBarAction.a(RecoveryIconProvider.d(),"Preferences",null, Color2.b(Color2.d,0.6f), composer, 0xc30,4);
            } else {
                composer.V();
            }

            return unit;

            // Identical to case 1.
            case 13:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1,(flag & 0x3)!=2?true:false)){
                    AppBarAction.a(s25.S(),"Back", null, Color2.d, composer, 0xc30,4);
                } else {
                    composer.V();
                }

                return unit;
            // Passes us2.f in the fifth slot, as cases 17 and 18 also do, but with 0x180006 and
            // 0x3ffbe as its integer arguments.
            case 14:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag & 0x1,(flag & 0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("O-Level (Cambridge)",null,0,0, us2.f,0,null,0,0,false,0,0,null,composer,0x180006,0,0x3ffbe);
                } else {
                    composer.V();
                }

                return unit;
            // Passes 0 where cases 1, 10, 11 and 13 pass Color2.d, and 0x30 and 0xc in the last
            // two slots. Case 24 is the same call with t25.H().
            case 15:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag &0x1,(flag & 0x3)!=2?true:false)){
                    AppBarAction.a(s25.S(),"Back",null,0, composer, 0x30,0xc);
                } else {
                    composer.V();
                }

                return unit;
            // The only branch that calls ba7.b, passing the s25 fields n and o instead of building
            // an icon or text.
            case 16:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1,(flag & 0x3)!=2?true:false)){
                    ba7.b(s25.n,null,s25.o,composer, 0x186);
                } else {
                    composer.V();
                }

                return unit;

            // Cases 17 and 18 differ only in the label. 0L here and 0 there are both zero, so the
            // fourth argument has the same value.
            case 17:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag& 0x1, (flag & 0x3) != 2 ? true : false)){
                    IconAndLabelHelpers.b("Short Term",null, Color2.d, 0L,us2.f,0,null,0,0,false,0,0,null,composer,0x180186,0,0x3FFBA);
                } else {
                    composer.V();
                }

                return unit;

            case 18:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag &0x1,(flag & 0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("Long Term",null,Color2.d,0,us2.f,0,null,0,0,false,0,0,null,composer,0x180186,0,0x3FFBA);
                } else {
                    composer.V();
                }

                return unit;

            // Passes Color2.d with 0x186 and 0x3fffa, and leaves the fifth slot null, unlike cases
            // 17 and 18.
            case 19:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag & 0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("In Cart",null,Color2.d,0,null,0L,null,0,0,false,0,0,null,composer,0x186,0,0x3fffa);
                } else {
                    composer.V();
                }

                return unit;

            // Resolves the offer_title resource through StringResolver.o on every call. It passes
            // 0 as the first integer, where cases 2, 3 and 25 onward pass 6 with literal labels.
            case 20:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag & 0x1,(flag & 0x3)!=2?true:false)){
                    IconAndLabelHelpers.b(StringResolver.o(R.string.offer_title,composer),null,0,0,null,0,null,0,0,false,0,0,null,composer,0,0,0x3fffe);
                } else {
                    composer.V();
                }

                return unit;

            // Same call as case 23. It differs from case 4 only in using s25.S() as the icon.
            case 21:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    AppBarAction.a(s25.S(),StringResolver.o(R.string.back_button, composer),null,Color2.d,composer,0xc00,4);
                } else {
                    composer.V();
                }

                return unit;
            // Mirrors case 20 with the offer_reject resource.
            case 22:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag & 0x3)!=2?true:false)){
                    IconAndLabelHelpers.b(StringResolver.o(R.string.offer_reject, composer),null,0,0,null,0,null,0,0,false,0,0,null,composer,0,0,0x3fffe);
                } else {
                    composer.V();
                }

                return unit;

            // Same call as case 21.
            case 23:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    AppBarAction.a(s25.S(),StringResolver.o(R.string.back_button,composer),null,Color2.d,composer,0xc00,4);
                } else {
                    composer.V();
                }

                return unit;
            // Matches case 15 except for the t25.H() icon.
            case 24:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    AppBarAction.a(t25.H(),"Back",null,0,composer,0x30,0xc);
                } else {
                    composer.V();
                }

                return unit;
            // Cases 25 to 28 and the default branch make the same call with different labels.
            case 25:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("Branch ID",null,0,0,null,0,null,0,0,false,0,0,null,composer,6,0, 0x3fffe);
                } else {
                    composer.V();
                }

                return unit;
            case 26:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("Division ID",null,0,0,null,0,null,0,0,false,0,0,null,composer,6,0,0x3FFFE);
                } else {
                    composer.V();
                }

                return unit;
            case 27:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("Academic year",null,0,0,null,0,null,0,0,false,0,0,null,composer,6,0,0x3FFFE);
                } else {
                    composer.V();
                }

                return unit;
            case 28:
            composer = (h81)composerArg;
            flag = ((Integer)changedArg).intValue();
            if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                IconAndLabelHelpers.b("From (YYYY-MM-DD)",null,0x0,0,null,0,null,0,0,false,0,0,null,composer,6,0,0x3FFFE);
            } else {
                composer.V();
            }

            return unit;
            // Reached for any index outside 0 to 28, negatives included. It has no return of its
            // own and falls out of the switch.
            default:
                composer = (h81)composerArg;
                flag = ((Integer)changedArg).intValue();
                if(composer.S(flag&0x1,(flag&0x3)!=2?true:false)){
                    IconAndLabelHelpers.b("To (YYYY-MM-DD)",null,0,0,null,0,null,0,0,false,0,0,null,composer,6,0,0x3FFFE);
                } else {
                    composer.V();
                }


        }
        // Reached only from the default branch, since each numbered case returns inside the
        // switch.
        return unit;
    }
}
