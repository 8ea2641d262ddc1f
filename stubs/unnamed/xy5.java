// Stand-in: Guava's Predicate under a renamed name.
package unnamed;

public interface xy5 {
    boolean apply(Object input);
}
