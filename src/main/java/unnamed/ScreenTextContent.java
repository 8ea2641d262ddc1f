/*
 * Bundles many small composable content lambdas into one Function2 and chooses which to run by the
 * integer given at construction. Each call takes a Composer and a change mask, and every branch
 * first asks the composer whether to execute. If so, it emits one piece of UI: a text (labels,
 * placeholders, a budget hint, a block of terms), an app bar action or an icon button. Otherwise
 * it skips to the group end. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenTextContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own case, and any other value,
     * including negatives, uses the default.
     */
    public final int classId;

    public ScreenTextContent(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        // Every branch ends by returning this one Unit instance.
        Unit unit = Unit.INSTANCE;
        // No case falls through, because each branch returns before the next label.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // changed carries the change bits as a boxed Integer.
                int changed = ((Integer) obj2).intValue();
                // The low bit of changed goes in first. The second argument is false only when the
                // low two bits equal 2: changed 2 gives 2 & 3 = 2, so false, while changed 3 gives
                // true. The same test guards every branch below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Back action built from the back icon with the label Back; cases 1, 10 and 18
                    // emit the identical call.
                    Modifiers.appBarAction(BackIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    // Nothing is emitted on this path; the composer is told to move past the group
                    // instead.
                    composer.skipToGroupEnd();
                }
                // Returned whether or not anything was emitted.
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Same back action as case 0.
                    Modifiers.appBarAction(BackIcons.backIcon(), "Back", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    // Budget prompt at 13 sp; the color argument stays 0L, so only the size is
                    // set.
                    Colors.text("Propose your monthly budget...", null, 0L, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 24582, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    // Short prefix text drawn in the OnSurface palette color at the default size.
                    Colors.text("PKR ", null, PaletteTokens.OnSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    // Theme text color with alpha set to 0.5.
                    long color = Color2.withAlpha(Color2.TEXT, 0.5f);
                    // 11 sp, smaller than the 13 sp budget prompt in case 2.
                    long fontSize = TextUnitKt.getSp(11);
                    // Three numbered policy lines joined by newline characters in one text, padded
                    // by 12.
                    Colors.text("1. Quality Assurance: Brightpath Academy maintains 100% recording of sessions for safety.\n2. Payment Protocol: Fees are payable in advance of the mission start.\n3. Ethics: Professional conduct is mandatory for all students and mentors.", PaddingKt.padding(Modifier.Companion, 12.0f), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 25008, 0, 262120);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    // Field label text; cases 5 through 9 differ only in the string.
                    Colors.text("Full Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    // Contact number label, styled the same as case 5.
                    Colors.text("Contact Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    // Label for the messaging number field, separate from case 6's contact number
                    // label.
                    Colors.text("WhatsApp Number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    // Email field label with default styling.
                    Colors.text("Email Address", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    // Subject search placeholder. Unlike the later search hints in case 17 and the
                    // default, it keeps the 0L color.
                    Colors.text("Search subjects...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    // Back action again, identical to case 0.
                    Modifiers.appBarAction(BackIcons.backIcon(), "Back", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    // Icon button taking its icon and label from IconCache; case 19 does the same
                    // with IconCache2.
                    IconButtons.iconButton(IconCache.ICON, null, IconCache.LABEL, composer12, 390);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    // Short Term label in the theme text color and default text style; case 20
                    // repeats this exactly.
                    Colors.text("Short Term", null, Color2.TEXT, 0L, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1573254, 0, 262074);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    // Long Term label styled like case 12; case 21 repeats it.
                    Colors.text("Long Term", null, Color2.TEXT, 0L, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer14, 1573254, 0, 262074);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    // In Cart label in the theme text color, without the text style used by cases
                    // 12 and 13.
                    Colors.text("In Cart", null, Color2.TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 390, 0, 262138);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    // Live Class label with default styling.
                    Colors.text("Live Class", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    // Leave action using the leave icon, tinted with the theme text color rather
                    // than the 0L that the back actions pass.
                    Modifiers.appBarAction(Icons.leaveIcon(), "Leave", null, Color2.TEXT, composer17, 3120, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    // Position filter placeholder at 14 sp in the text color with alpha 0.2,
                    // fainter than the 0.5 used for the terms text in case 4.
                    Colors.text("Filter by position (IT, HR, Sales...)", null, Color2.withAlpha(Color2.TEXT, 0.2f), TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 24966, 0, 262122);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    // Back action, identical to case 0.
                    Modifiers.appBarAction(BackIcons.backIcon(), "Back", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    // Icon button from IconCache2, parallel to case 11.
                    IconButtons.iconButton(IconCache2.icon, null, IconCache2.label, composer20, 390);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 3) != 2)) {
                    // Duplicate of case 12's Short Term label.
                    Colors.text("Short Term", null, Color2.TEXT, 0L, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer21, 1573254, 0, 262074);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 3) != 2)) {
                    // Duplicate of case 13's Long Term label.
                    Colors.text("Long Term", null, Color2.TEXT, 0L, TextStyles.DEFAULT, 0L, null, 0L, 0, false, 0, 0, null, composer22, 1573254, 0, 262074);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 3) != 2)) {
                    // Action using the lead icon with the string Naya Lead as its label; case 24
                    // shows the same string as plain text.
                    Modifiers.appBarAction(Checks.leadIcon(), "Naya Lead", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 3) != 2)) {
                    // Delete action built from the delete icon.
                    Modifiers.appBarAction(DeleteIcons.deleteIcon(), "Delete", null, 0L, composer24, 48, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 3) != 2)) {
                    // Plain text of the same string used as case 22's action label.
                    Colors.text("Naya Lead", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 3) != 2)) {
                    // Lead Title field label.
                    Colors.text("Lead Title", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 3) != 2)) {
                    // Label text Contact Naam for the contact field.
                    Colors.text("Contact Naam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 3) != 2)) {
                    // Phone field label.
                    Colors.text("Phone", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 3) != 2)) {
                    // Label for an optional value field, as its text states.
                    Colors.text("Value (optional, Rs.)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Catches ids 29 and above as well as any negative id.
            default:
                Composer composer30 = (Composer) obj;
                int changed30 = ((Integer) obj2).intValue();
                // Language search placeholder in the text color at alpha 0.2, at the default size.
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 3) != 2)) {
                    Colors.text("Search Language (e.g. Urdu)", null, Color2.withAlpha(Color2.TEXT, 0.2f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 390, 0, 262138);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
