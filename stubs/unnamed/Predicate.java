// Stand-in: Guava's Predicate, under the name the set helpers use; xy5, its renamed name, extends
// it.
package unnamed;

public interface Predicate {
    boolean apply(Object input);
}
