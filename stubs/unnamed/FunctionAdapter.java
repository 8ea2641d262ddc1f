// Stand-in: kotlin.jvm.internal.FunctionAdapter: a functional object that stands for a function
// reference (getFunctionDelegate), so two adapters of the same reference are equal.
package unnamed;

public interface FunctionAdapter {
    Function getFunctionDelegate();
}
