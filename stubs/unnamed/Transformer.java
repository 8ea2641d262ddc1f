// Stand-in: a function from a flag source to a value (Guava's Function), under a renamed name.
package unnamed;

public interface Transformer {
    Object apply(Source source);
}
