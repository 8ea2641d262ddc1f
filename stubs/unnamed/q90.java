// Stand-in: kotlin-reflect's KotlinClassHeader (renamed): a class file's kind (d, an o14) and, for a
// multifile class part, its facade's internal name (b).
package unnamed;

public class q90 {
    public final Object d;
    public final Object b;

    public q90(o14 kind, String facadeName) {
        this.d = kind;
        this.b = facadeName;
    }
}
