// Stand-in: kotlin-reflect's TypeProjection under another renamed name: one refined for a module.
package unnamed;

public interface TypeProjection {
    TypeProjection refine(KotlinTypeRefiner refiner);
}
