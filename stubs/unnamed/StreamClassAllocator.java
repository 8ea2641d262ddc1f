// Stand-in: Gson's constructor-less allocation strategy over ObjectStreamClass.newInstance(Class,
// int) with Object's constructor id, under a renamed name (one of UnsafeAllocator's strategies).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StreamClassAllocator extends UnsafeAllocator {
    private final int constructorId;
    private final Method newInstance;

    public StreamClassAllocator(int constructorId, Method newInstance) {
        this.constructorId = constructorId;
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, cls, constructorId);
    }
}
