// Stand-in: a renamed lookup of provided values by index.
package unnamed;

public interface ValueLookup {
    ProvidedValue get(int index);
}
