/*
 * Describes a declaration that cannot be invoked: call always throws, the return type is void and
 * the parameter list is empty, and a single shared INSTANCE is used.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.List;

public final class VoidReturnCallable implements ReflectionCaller {
   public static final VoidReturnCallable INSTANCE = new VoidReturnCallable();

   @Override
   public final Object call(Object[] args) {
      throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
   }

   @Override
   public final Type getReturnType() {
      // Void.TYPE is the primitive void class, not the boxed java.lang.Void.
      Class returnType = Void.TYPE;
      return (Type)returnType;
   }

   @Override
   public final List getParameterTypes() {
      return EmptyList2.INSTANCE;
   }
}
