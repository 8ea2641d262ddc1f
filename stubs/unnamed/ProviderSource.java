// Stand-in: a renamed library interface, a source whose providers can be read as a map (ProviderMap).
package unnamed;

public interface ProviderSource {
    java.util.Map asMap();
}
