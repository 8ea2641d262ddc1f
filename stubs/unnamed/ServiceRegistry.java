// Stand-in: the measurement service's registry of components, under a renamed name; its callers hand it on and use no member of it.
package unnamed;

public class ServiceRegistry {
}
