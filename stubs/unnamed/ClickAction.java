// Stand-in: a function of no arguments (kotlin.jvm.functions.Function0), under its renamed names.
package unnamed;

public interface ClickAction extends Combinable {
    Object invoke();
}
