/*
 * Draws one fixed piece of content, picked by caseOf3, when invoked as a three-argument bx2 whose
 * second argument is the h81 composer and whose third is its int change flags. Every branch first
 * asks composer.S whether it must run, and calls V to skip otherwise. Most branches draw a single
 * label through IconAndLabelHelpers.showLabel, using the changed and defaults bits to mark which
 * arguments are fixed and which take their defaults. Cases 21 and 22 draw an icon, and case 28 and
 * default depend on ItemRegistry.items. Each call returns dk8.a.
 */
package unnamed;

import com.maktabzglobal.annaya.R;

import java.util.ArrayList;

public final class TriFunctionDispatcher implements bx2 {
    /**
     * Selects the branch in a: values 0 to 28 have their own case, and any other value, negatives
     * included, reaches default.
     */
    public final int caseOf3;

    public TriFunctionDispatcher(int caseIndex) {
        this.caseOf3 = caseIndex;
    }

    @Override
    public final Object a(Object scope, Object composerValue, Object changedValue) {
        h81 composer = (h81) composerValue;
        // Unboxing throws NullPointerException if changedValue is null, and ClassCastException if
        // it is not an Integer.
        int intValue = (Integer) changedValue;
        switch (this.caseOf3) {
            case 0:
                // (intValue & 0x11) equals 16 only when bit 4, the unchanged mark of the slot at
                // bits 4-6, is set and bit 0 is clear; only then may S allow skipping.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // defaults 262142 is 0x3FFFE, every defaults bit except bit 0, so all
                    // arguments except the text take their defaults; changed 0 leaves the text
                    // slot empty, so showLabel compares the looked-up string each time.
                    IconAndLabelHelpers.showLabel(u67.o(R.string.payment_cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel(u67.o(R.string.payment_reconcile, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 2:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 2, 3 and 4 draw the same label with the same arguments.
                    IconAndLabelHelpers.showLabel(u67.o(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 3:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel(u67.o(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 4:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel(u67.o(R.string.back_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 5:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // changed 24966 is 0x6186, putting 6 in the slots of text (bits 1-3), color
                    // (0x180) and fontSize (0x6000) to mark all three fixed; defaults 262122 is
                    // 0x3FFEA, which clears bits 4 and 0x10 so this color and size are used.
                    IconAndLabelHelpers.showLabel("Recognition and praise for student academic milestones and behavior.", null, b21.b(b21.d, 0.6f), o87.k(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 6:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // 390 is 0x186, marking text and color fixed, and 262138 is 0x3FFFA, which
                    // clears only the color bit so that b21.d is used.
                    IconAndLabelHelpers.showLabel("Retry", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 7:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Go Back", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 8:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // 1573254 adds 0x180000, the modifierList slot, to 390; 262074 is 0x3FFBA,
                    // which clears the color and 0x40 bits so both b21.d and us2.f reach the
                    // label.
                    IconAndLabelHelpers.showLabel("New Learning Goal", null, b21.d, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 9:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Edit", null, ll6.i(4286331629L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 10:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Complete", null, b21.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 11:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Create", null, ll6.i(4286331629L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 12:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Cancel", null, b21.b(b21.d, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 13:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Save", null, ll6.i(4286331629L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 14:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Cancel", null, b21.b(b21.d, 0.7f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 15:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // 1597446 is 0x186006, fixing text, fontSize and modifierList; 262062 is
                    // 0x3FFAE, which clears 0x10 and 0x40 but keeps bit 4 set, so the 0L color
                    // here is replaced by the default.
                    IconAndLabelHelpers.showLabel("Enroll Now", null, 0L, o87.k(16), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 16:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // changed 6 marks only the text as fixed, and defaults 262142 lets every other
                    // argument take its default.
                    IconAndLabelHelpers.showLabel("Submit Review", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 17:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Later", null, b21.b(b21.d, 0.5f), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 18:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Open existing Classbridge portal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 19:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Enable notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 20:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Continue", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 21:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Builds the play-arrow icon once and caches it
                    xf3 imageVector = bj0.q;
                    // bj0.q caches the vector: the first run builds it with wf3 and stores it, and
                    // later runs reuse it without rebuilding the path.
                    if (imageVector == null) {
                        wf3 builder = new wf3("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = ro8.a;
                        hj7 solidColor = new hj7(b21.b);
                        // The path commands are collected in order in this list and handed to
                        // wf3.a together with the hj7 fill.
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new ip5(8.0f, 5.0f));
                        arrayList.add(new up5(14.0f));
                        arrayList.add(new pp5(11.0f, -7.0f));
                        arrayList.add(ep5.c);
                        wf3.a(builder, arrayList, 0, solidColor);
                        imageVector = builder.b();
                        bj0.q = imageVector;
                    }
                    // The icon, an element sized by af7.n(zw4.a, 8f), and the label are emitted in
                    // this order within the same branch.
                    nd3.a(imageVector, null, af7.j(zw4.a, 18.0f), 0L, composer, 432, 8);
                    u87.a(composer, af7.n(zw4.a, 8.0f));
                    IconAndLabelHelpers.showLabel("Join Mission", null, 0L, o87.k(12), us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 22:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Makes the same icon call as case 21, but with the vector from vj1.B() and no
                    // label.
                    nd3.a(vj1.B(), null, af7.j(zw4.a, 18.0f), 0L, composer, 432, 8);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 23:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Save Remark", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 24:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 24 and 26 differ only in font size: 12 here and 10 there, both from
                    // o87.k.
                    IconAndLabelHelpers.showLabel("Advance Leave", null, ScheduleScreenKt.highlightColor, o87.k(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 25:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Attend Class", null, b21.b, 0L, us2.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 26:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Advance Leave", null, ScheduleScreenKt.highlightColor, o87.k(10), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 27:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    IconAndLabelHelpers.showLabel("Submit Request", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 28:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shows the count of ItemRegistry.items as text; changed 0 makes showLabel
                    // compare the string on every run, so a new count gets drawn.
                    IconAndLabelHelpers.showLabel(String.valueOf(ItemRegistry.items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Two groups with different keys separate the non-empty case, which draws
                    // ba7.a, from the empty case, which draws nothing; the p(false) below closes
                    // whichever group was opened.
                    if (ItemRegistry.items.size() > 0) {
                        composer.a0(840595854);
                        ba7.a(null, w47.b, 0L, a92.i, composer, 3120);
                    } else {
                        composer.a0(838557573);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        // dk8.a is returned from every branch, whether it drew or skipped.
        return dk8.a;
    }
}
