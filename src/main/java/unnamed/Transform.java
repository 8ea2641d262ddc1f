/*
 * A one-argument object function; LazyPackageScope receives one as its name filter.
 */
package unnamed;

public interface Transform extends Combinable {
    Object invoke(Object p);
}
