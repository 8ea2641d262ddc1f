// Stand-in: kotlin-reflect's Caller (how a reflected callable is invoked) under a renamed name:
// call with the arguments, the return type and the parameter types.
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public interface ReflectionCaller {
    Object call(Object[] args);

    Type getReturnType();

    List getParameterTypes();
}
