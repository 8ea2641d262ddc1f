/*
 * Picks once, at class load, a way to create objects without running their constructors. It tries
 * three reflective routes in order and keeps the first that resolves. Each failure is swallowed
 * and moves on to the next route. If all three fail, INSTANCE holds an UnsupportedAllocator, so it
 * is never null.
 */
package unnamed;

import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class UnsafeAllocator {
    public static final UnsafeAllocator INSTANCE;

    public abstract Object allocateInstance(Class cls) throws IllegalAccessException, InvocationTargetException;

    static {
        UnsafeAllocator allocator;
        try {
            Class<?> cls = Class.forName("sun.misc.Unsafe");
            Field declaredField = cls.getDeclaredField("theUnsafe");
            declaredField.setAccessible(true);
            // First route: the Unsafe singleton, read from its private static field, plus its
            // public allocateInstance method.
            allocator = new UnsafeInstanceAllocator(declaredField.get(null), cls.getMethod("allocateInstance", Class.class));
        } catch (Exception unused) {
            try {
                Method declaredMethod = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                declaredMethod.setAccessible(true);
                // Second route: the constructor id for Object, stored together with
                // ObjectStreamClass.newInstance in a StreamClassAllocator.
                int intValue = ((Integer) declaredMethod.invoke(null, Object.class)).intValue();
                Method declaredMethod2 = ObjectStreamClass.class.getDeclaredMethod("newInstance", Class.class, Integer.TYPE);
                declaredMethod2.setAccessible(true);
                allocator = new StreamClassAllocator(intValue, declaredMethod2);
            } catch (Exception unused2) {
                try {
                    // Third route: the private ObjectInputStream.newInstance that takes the target
                    // class and a second class.
                    Method declaredMethod3 = ObjectInputStream.class.getDeclaredMethod("newInstance", Class.class, Class.class);
                    declaredMethod3.setAccessible(true);
                    allocator = new StreamInputAllocator(declaredMethod3);
                } catch (Exception unused3) {
                    allocator = new UnsupportedAllocator();
                }
            }
        }
        INSTANCE = allocator;
    }
}
