/*
 * A base for lambdas that run with a continuation and report a fixed arity. When no completion is
 * set, toString renders the lambda through the reflection factory; otherwise it uses the parent's
 * toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationCallback implements FunctionWithArity {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            String s = ReflectionHelper.factory.renderLambda(this);
            return s;
        } else {
            return super.toString();
        }
    }
}
