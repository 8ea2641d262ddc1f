/*
 * Overridability rule that only ever answers 3 or 4 for a pair of descriptors, and reports 1 from
 * a. The early checks cover a qo0 super with an rx2 sub whose name is in xk7.e or xk7.j. They
 * return 3 when the P flags disagree, or, in a w54 context, when the super class fails x97.o and
 * no matching signature is found. Every other case is decided by o33.R.
 */
package unnamed;

import java.util.ArrayList;

public final class OverridabilityRule implements vh2 {

    @Override
    public final int a() {
        return 1;
    }

    @Override
    public final int b(oo0 superDescriptor, oo0 subDescriptor, hx4 context) {
        superDescriptor.getClass();
        subDescriptor.getClass();
        checks: {
            // Only a qo0 super paired with an rx2 sub that n14.z rejects gets the extra checks;
            // any other pair goes straight to the final o33.R test.
            if (superDescriptor instanceof qo0 && subDescriptor instanceof rx2 && !n14.z(subDescriptor)) {
                int l = cm0.l;
                rx2 subFunction = (rx2) subDescriptor;
                vl1 subMember = (vl1) subFunction;
                v15 name = subMember.getName();
                name.getClass();
                // A name in neither xk7.e nor xk7.j breaks out of the checks block to the final
                // test.
                if (!xk7.e.contains(name)) {
                    ArrayList knownNames = xk7.a;
                    v15 sameName = subMember.getName();
                    sameName.getClass();
                    if (!xk7.j.contains(sameName)) {
                        break checks;
                    }
                }
                qo0 superClassDescriptor = x97.l((qo0) superDescriptor);
                boolean subExtension = subFunction.P();
                boolean superIsFunction = superDescriptor instanceof rx2;
                rx2 superFunction = superIsFunction ? (rx2) superDescriptor : null;

                // Returns 3 when the super is not an rx2 or its P differs from the sub's, and
                // there is no super class descriptor or the sub's P is false. For example, a
                // non-rx2 super with a sub whose P is false gives 3.
                if ((superFunction == null || subExtension != superFunction.P())
                        && (superClassDescriptor == null || !subFunction.P())) {
                    return 3;
                }

                // In a w54 context, with G() null and a super class descriptor that x97.o rejects,
                // the pair only gets past when the super class is an rx2 with a non-null cm0.a and
                // the super's original has the same ug8.t mode-2 signature as the sub.
                if (context instanceof w54 && subFunction.G() == null && superClassDescriptor != null
                        && !x97.o(context, superClassDescriptor)) {
                    if (!(superClassDescriptor instanceof rx2) || !superIsFunction
                            || cm0.a((rx2) superClassDescriptor) == null) {
                        return 3;
                    }
                    String subSignature = ug8.t(subFunction, 2);
                    rx2 superOriginal = ((rx2) superDescriptor).a_4();
                    superOriginal.getClass();
                    if (!subSignature.equals(ug8.t(superOriginal, 2))) {
                        return 3;
                    }
                }
            }
        }

        // 4 when o33.R rejects the pair, 3 when it accepts it.
        return !o33.R(superDescriptor, subDescriptor) ? 4 : 3;
    }
}
