// Stand-in: Material icons under a renamed name: s() is Filled.Work.
package unnamed;

public final class a92 {
    private a92() {}

    public static VectorImageImpl s() {
        return Spacers.careersIcon();
    }
}
