/*
 * Immutable value describing a course fee. The constructor fixes the currency to "PKR", derives
 * the billing cycle from a flag bit and copies standardFee into amount. equals, hashCode and
 * toString all use courseId, standardFee, currency and billingCycle. They ignore amount, which can
 * only equal standardFee here.
 */
package unnamed;

public final class FeeStructure {
    public final String billingCycle;
    public final String courseId;
    public final String currency;
    public final double standardFee;
    public final double amount;

    public FeeStructure(int i, String courseId, double standardFee) {
        String billingCycle;
        // Only bit 8 of i matters: i = 8 or 9 gives "Per Month", while i = 0 or 4 gives "Full
        // Course".
        billingCycle = (i & 8) != 0 ? "Per Month" : "Full Course";
        String currency = "PKR";
        this.courseId = courseId;
        this.standardFee = standardFee;
        this.amount = standardFee;
        this.currency = currency;
        this.billingCycle = billingCycle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeeStructure) {
                FeeStructure feeStructure = (FeeStructure) obj;
                // Double.compare counts NaN as equal to NaN and tells 0.0 apart from -0.0, which
                // keeps equals consistent with Double.hashCode.
                if (this.courseId.equals(feeStructure.courseId) && Double.compare(this.standardFee, feeStructure.standardFee) == 0 && this.currency.equals(feeStructure.currency) && this.billingCycle.equals(feeStructure.billingCycle)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts the hash chain with a multiplier of 31, using courseId times 31 plus the fee's
        // hash.
        int hashCode = Double.hashCode(this.standardFee) + (this.courseId.hashCode() * 31);
        // Folds in currency and then billingCycle, so two objects that are equal above also get
        // equal hashes.
        return this.billingCycle.hashCode() + ColorHashing.combineHash(hashCode * 31, 31, this.currency);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FeeStructure(courseId=");
        sb.append(this.courseId);
        sb.append(", standardFee=");
        sb.append(this.standardFee);
        StringBuilderUtils.appendAll(sb, ", currency=", this.currency, ", billingCycle=", this.billingCycle);
        return sb.append(")").toString();
    }
}
