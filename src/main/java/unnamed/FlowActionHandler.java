/*
 * Renders one button label, chosen by the index fixed at construction, for a caller that passes a
 * layout scope, a composer and an Integer of change flags. Every branch casts the scope and
 * composer, then asks composer.S whether to emit content, using bit 0 of the flags and whether the
 * bits under 0x11 equal exactly 0x10. When S returns true, the branch calls
 * IconAndLabelHelpers.showLabel with fixed text and styling; otherwise it calls composer.V. All
 * branches return dk8.a, so the result never tells the caller which path ran.
 */
package unnamed;

public final class FlowActionHandler implements TripleFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default "Go Back" label.
     */
    public final int index;

    public FlowActionHandler(final int index) {
        this.index = index;
    }

    /**
     * p3 must be a non-null Integer, because the flag masks unbox it; a null throws
     * NullPointerException at the mask, before any label is shown. Wrong runtime types for p1 or
     * p2 throw ClassCastException from the branch's casts.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        final Integer changed = (Integer)p3;
        // Case labels run from 28 down to 0 after the default; a Java switch dispatches by value,
        // so this order has no effect.
        switch (this.index) {
            default: {
                final bv6 columnScope = (bv6)p1;
                final h81 composer = (h81)p2;
                // getClass serves only as a null check: a null scope throws NullPointerException
                // before the composer is consulted.
                columnScope.getClass();
                // Worked masks: flags 0x10 give S(0, false), 0x11 give S(1, true) and 0 gives S(0,
                // true). The second argument is false only when bit 4 is set and bit 0 is clear.
                if (composer.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Calls in this file that pass an explicit color also pass 390 and 262138,
                    // while calls that leave the color at 0L pass 6 and 262142.
                    IconAndLabelHelpers.showLabel("Go Back", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    return dk8.a;
                }
                // On this path no label is emitted; the only work done is the V call.
                composer.V();
                return dk8.a;
            }
            // Index 28 shows "Retry" in Color2.buttonLabel, unlike indices 17 and 3, whose "Retry"
            // labels leave the color at 0L.
            case 28: {
                final bv6 columnScope2 = (bv6)p1;
                final h81 composer2 = (h81)p2;
                columnScope2.getClass();
                if (composer2.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Retry", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 262138);
                    return dk8.a;
                }
                composer2.V();
                return dk8.a;
            }
            // Indices 27, 26, 25, 24 and 20 repeat the default branch exactly, showing "Go Back"
            // in Color2.buttonLabel.
            case 27: {
                final bv6 columnScope3 = (bv6)p1;
                final h81 composer3 = (h81)p2;
                columnScope3.getClass();
                if (composer3.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Go Back", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                    return dk8.a;
                }
                composer3.V();
                return dk8.a;
            }
            // This is the same call as the default branch, but changing the default's text does
            // not change this index.
            case 26: {
                final bv6 columnScope4 = (bv6)p1;
                final h81 composer4 = (h81)p2;
                columnScope4.getClass();
                if (composer4.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Go Back", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 390, 0, 262138);
                    return dk8.a;
                }
                composer4.V();
                return dk8.a;
            }
            // This is another exact copy of the default "Go Back" branch, kept under its own case
            // label.
            case 25: {
                final bv6 columnScope5 = (bv6)p1;
                final h81 composer5 = (h81)p2;
                columnScope5.getClass();
                if (composer5.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Go Back", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 390, 0, 262138);
                    return dk8.a;
                }
                composer5.V();
                return dk8.a;
            }
            // Identical to index 25 and to the default, so each of these cases must be edited on
            // its own to change the text.
            case 24: {
                final bv6 columnScope6 = (bv6)p1;
                final h81 composer6 = (h81)p2;
                columnScope6.getClass();
                if (composer6.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Go Back", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 390, 0, 262138);
                    return dk8.a;
                }
                composer6.V();
                return dk8.a;
            }
            // Indices 23 and 22 both show "Try Again" in Color2.buttonLabel with the same
            // arguments.
            case 23: {
                final bv6 columnScope7 = (bv6)p1;
                final h81 composer7 = (h81)p2;
                columnScope7.getClass();
                if (composer7.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Try Again", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 390, 0, 262138);
                    return dk8.a;
                }
                composer7.V();
                return dk8.a;
            }
            // Same as index 23; the two cases differ only in their local variable names.
            case 22: {
                final bv6 columnScope8 = (bv6)p1;
                final h81 composer8 = (h81)p2;
                columnScope8.getClass();
                if (composer8.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Try Again", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 390, 0, 262138);
                    return dk8.a;
                }
                composer8.V();
                return dk8.a;
            }
            // Index 21 shows "Done" in Color2.buttonLabel, while index 10 shows "Done" with the
            // color left at 0L.
            case 21: {
                final bv6 columnScope9 = (bv6)p1;
                final h81 composer9 = (h81)p2;
                columnScope9.getClass();
                if (composer9.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Done", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 390, 0, 262138);
                    return dk8.a;
                }
                composer9.V();
                return dk8.a;
            }
            // This is an exact copy of the default "Go Back" call.
            case 20: {
                final bv6 columnScope10 = (bv6)p1;
                final h81 composer10 = (h81)p2;
                columnScope10.getClass();
                if (composer10.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Go Back", null, Color2.buttonLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 262138);
                    return dk8.a;
                }
                composer10.V();
                return dk8.a;
            }
            // Indices 19 and 18 are the only branches that cast the scope to r54 instead of bv6,
            // so a bv6 scope passed with these indices throws ClassCastException.
            case 19: {
                final r54 boxScope = (r54)p1;
                final h81 composer11 = (h81)p2;
                boxScope.getClass();
                if (composer11.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The text color is ThemeColors.textColor at 0.6 alpha through
                    // Color2.withAlpha, and the size is 10 sp. Together with the caption weight,
                    // these fill slots that the other calls leave at 0L or null.
                    final long textColor = Color2.withAlpha(ThemeColors.textColor, 0.6f);
                    final long fontSize = TextUnitHelpers.sp(10);
                    final TextWeight weight = TextWeight.caption;
                    // Only this call passes a modifier, with 12.0f as the first of the four
                    // padding values and a trailing 14. It also passes its own integers, 1597878
                    // and 262056.
                    IconAndLabelHelpers.showLabel("Nova is processing mission data...", PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597878, 0, 262056);
                    return dk8.a;
                }
                composer11.V();
                return dk8.a;
            }
            case 18: {
                final r54 boxScope2 = (r54)p1;
                final h81 composer12 = (h81)p2;
                boxScope2.getClass();
                if (composer12.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // Index 18 emits no text; it calls u87.a with the composer and an 80.0f
                    // modifier from ModifierSizeKt.size.
                    u87.a(composer12, ModifierSizeKt.size(ModifierCompanion.INSTANCE, 80.0f));
                    return dk8.a;
                }
                composer12.V();
                return dk8.a;
            }
            // Shows "Retry" with default styling; indices 17 and 3 are identical apart from their
            // variable names.
            case 17: {
                final bv6 columnScope11 = (bv6)p1;
                final h81 composer13 = (h81)p2;
                columnScope11.getClass();
                if (composer13.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return dk8.a;
                }
                composer13.V();
                return dk8.a;
            }
            // Indices 16, 15, 14 and 8 all show "Back" with default styling and the integers 6 and
            // 262142.
            case 16: {
                final bv6 columnScope12 = (bv6)p1;
                final h81 composer14 = (h81)p2;
                columnScope12.getClass();
                if (composer14.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    return dk8.a;
                }
                composer14.V();
                return dk8.a;
            }
            // Same "Back" call as index 16.
            case 15: {
                final bv6 columnScope13 = (bv6)p1;
                final h81 composer15 = (h81)p2;
                columnScope13.getClass();
                if (composer15.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                    return dk8.a;
                }
                composer15.V();
                return dk8.a;
            }
            // Same "Back" call as index 16.
            case 14: {
                final bv6 columnScope14 = (bv6)p1;
                final h81 composer16 = (h81)p2;
                columnScope14.getClass();
                if (composer16.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    return dk8.a;
                }
                composer16.V();
                return dk8.a;
            }
            // Shows "Cancel Booking" with a color from ColorFactory.fromArgb on a fixed literal.
            // Index 2 shows the same text but takes its color from Color2.cancelLabel.
            case 13: {
                final bv6 columnScope15 = (bv6)p1;
                final h81 composer17 = (h81)p2;
                columnScope15.getClass();
                if (composer17.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Cancel Booking", null, ColorFactory.fromArgb(4292030255L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 390, 0, 262138);
                    return dk8.a;
                }
                composer17.V();
                return dk8.a;
            }
            // Shows "Decline Booking" with default styling.
            case 12: {
                final bv6 columnScope16 = (bv6)p1;
                final h81 composer18 = (h81)p2;
                columnScope16.getClass();
                if (composer18.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Decline Booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    return dk8.a;
                }
                composer18.V();
                return dk8.a;
            }
            // Shows "Confirm Booking" with default styling.
            case 11: {
                final bv6 columnScope17 = (bv6)p1;
                final h81 composer19 = (h81)p2;
                columnScope17.getClass();
                if (composer19.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Confirm Booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    return dk8.a;
                }
                composer19.V();
                return dk8.a;
            }
            // Shows "Done" with the default color, unlike index 21.
            case 10: {
                final bv6 columnScope18 = (bv6)p1;
                final h81 composer20 = (h81)p2;
                columnScope18.getClass();
                if (composer20.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    return dk8.a;
                }
                composer20.V();
                return dk8.a;
            }
            // Shows "View Details" with default styling.
            case 9: {
                final bv6 columnScope19 = (bv6)p1;
                final h81 composer21 = (h81)p2;
                columnScope19.getClass();
                if (composer21.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("View Details", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    return dk8.a;
                }
                composer21.V();
                return dk8.a;
            }
            // Shows "Back", the same call as indices 14 to 16.
            case 8: {
                final bv6 columnScope20 = (bv6)p1;
                final h81 composer22 = (h81)p2;
                columnScope20.getClass();
                if (composer22.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    return dk8.a;
                }
                composer22.V();
                return dk8.a;
            }
            // Shows "Request booking", the only label here with a lower-case second word.
            case 7: {
                final bv6 columnScope21 = (bv6)p1;
                final h81 composer23 = (h81)p2;
                columnScope21.getClass();
                if (composer23.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Request booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    return dk8.a;
                }
                composer23.V();
                return dk8.a;
            }
            // Shows "Keep Booking" with default styling.
            case 6: {
                final bv6 columnScope22 = (bv6)p1;
                final h81 composer24 = (h81)p2;
                columnScope22.getClass();
                if (composer24.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Keep Booking", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    return dk8.a;
                }
                composer24.V();
                return dk8.a;
            }
            // Shows "Confirm Cancellation" with default styling.
            case 5: {
                final bv6 columnScope23 = (bv6)p1;
                final h81 composer25 = (h81)p2;
                columnScope23.getClass();
                if (composer25.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Confirm Cancellation", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    return dk8.a;
                }
                composer25.V();
                return dk8.a;
            }
            // Shows "Submit" with default styling.
            case 4: {
                final bv6 columnScope24 = (bv6)p1;
                final h81 composer26 = (h81)p2;
                columnScope24.getClass();
                if (composer26.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Submit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    return dk8.a;
                }
                composer26.V();
                return dk8.a;
            }
            // Shows "Retry" with default styling, the same call as index 17.
            case 3: {
                final bv6 columnScope25 = (bv6)p1;
                final h81 composer27 = (h81)p2;
                columnScope25.getClass();
                if (composer27.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    return dk8.a;
                }
                composer27.V();
                return dk8.a;
            }
            // Shows "Cancel Booking" colored with Color2.cancelLabel, and passes 390 and 262138
            // like the other colored calls.
            case 2: {
                final bv6 columnScope26 = (bv6)p1;
                final h81 composer28 = (h81)p2;
                columnScope26.getClass();
                if (composer28.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Cancel Booking", null, Color2.cancelLabel, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 390, 0, 262138);
                    return dk8.a;
                }
                composer28.V();
                return dk8.a;
            }
            // Shows "Reject Leave" with default styling; index 0 shows "Approve Leave" with the
            // same arguments.
            case 1: {
                final bv6 columnScope27 = (bv6)p1;
                final h81 composer29 = (h81)p2;
                columnScope27.getClass();
                if (composer29.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Reject Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    return dk8.a;
                }
                composer29.V();
                return dk8.a;
            }
            // Shows "Approve Leave" with default styling.
            case 0: {
                final bv6 columnScope28 = (bv6)p1;
                final h81 composer30 = (h81)p2;
                columnScope28.getClass();
                if (composer30.S(changed & 0x1, (changed & 0x11) != 0x10)) {
                    IconAndLabelHelpers.showLabel("Approve Leave", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    return dk8.a;
                }
                composer30.V();
                return dk8.a;
            }
        }
    }
}
