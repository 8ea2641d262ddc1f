/*
 * Interface that extends StateSource and declares no members of its own.
 */
package unnamed;

public interface StateSourceView extends StateSource {
}
