/*
 * A Combinable that reports how many arguments it takes.
 */
package unnamed;

public interface FunctionWithArity extends Combinable {

    int getArity();
}
