// Stand-in: kotlin-reflect's KotlinJvmBinaryClass (renamed): a compiled class and its header (b).
package unnamed;

public class qm6 {
    public final q90 b;

    public qm6(q90 b) {
        this.b = b;
    }
}
