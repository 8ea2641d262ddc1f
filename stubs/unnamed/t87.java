// Stand-in for kotlin-reflect's Variance-to-TypeVariance conversion (renamed). Variance codes:
// 1 invariant, 2 in, 3 out; TypeVariance codes: 1 in, 2 out, 3 invariant.
package unnamed;

public final class t87 {
    private t87() {
    }

    public static int a(int variance) {
        switch (variance) {
            case 1:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                throw new IllegalArgumentException("Unknown variance " + variance);
        }
    }
}
