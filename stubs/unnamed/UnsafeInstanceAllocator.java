// Stand-in: Gson's constructor-less allocation strategy over sun.misc.Unsafe.allocateInstance,
// under a renamed name (one of UnsafeAllocator's strategies).
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class UnsafeInstanceAllocator extends UnsafeAllocator {
    private final Object unsafe;
    private final Method allocateInstance;

    public UnsafeInstanceAllocator(Object unsafe, Method allocateInstance) {
        this.unsafe = unsafe;
        this.allocateInstance = allocateInstance;
    }

    @Override
    public Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException {
        return allocateInstance.invoke(unsafe, cls);
    }
}
