// Stand-in: kotlin-reflect's KotlinTypeRefiner under another renamed name: a c24 (its stand-in).
package unnamed;

public abstract class KotlinTypeRefiner extends c24 {
    /** The refiner as a KotlinTypeRefiner, handing on to it. */
    public static KotlinTypeRefiner of(c24 refiner) {
        if (refiner instanceof KotlinTypeRefiner) return (KotlinTypeRefiner) refiner;
        return new KotlinTypeRefiner() {
            @Override
            public x14 a(b24 type) {
                return refiner.a(type);
            }
        };
    }
}
