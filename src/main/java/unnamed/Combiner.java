/*
 * A Combinable with one combine method that takes a constant, two dynamic and transform pairs, a
 * Composer and an index.
 */
package unnamed;

public interface Combiner extends Combinable {
    public Object combine(Object constant, Boolean dynamic0, Object transform0, Object dynamic1,
            Object transform1, Composer composer, Integer transformationIndex);
}
