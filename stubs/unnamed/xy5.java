// Stand-in: Guava's Predicate under a renamed name (Predicate, its other name, is its supertype).
package unnamed;

public interface xy5 extends Predicate {
    boolean apply(Object input);
}
