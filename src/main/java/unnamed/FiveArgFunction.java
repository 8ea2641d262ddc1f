/*
 * Declares a five-argument invoke that returns Object and extends Combinable.
 */
package unnamed;

public interface FiveArgFunction extends Combinable {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
