// Stand-in: Gson's constructor-less allocation strategy over ObjectInputStream.newInstance(Class,
// Class) with Object as the constructor's class, under a renamed name (one of UnsafeAllocator's
// strategies).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class StreamInputAllocator extends UnsafeAllocator {
    private final Method newInstance;

    public StreamInputAllocator(Method newInstance) {
        this.newInstance = newInstance;
    }

    @Override
    public Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return newInstance.invoke(null, cls, Object.class);
    }
}
