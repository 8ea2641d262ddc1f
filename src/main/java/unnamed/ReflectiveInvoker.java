/*
 * Base for callable members that are invoked through a delegate MemberCaller. invokeWithArgs
 * forwards the arguments to getDelegate().call, wraps an IllegalAccessException in
 * CallAccessException, and rethrows any Throwable unchecked. Subclasses provide the delegate, type
 * info, annotation info and varargs flag.
 */
package unnamed;

public abstract class ReflectiveInvoker
        implements InvocableElement, NamedElement {

    public final LazyValue args;

    public ReflectiveInvoker() {
        LazyValues.create(null, new InvokerLazyInitializer(this, 0));
        args = LazyValues.create(null, new InvokerLazyInitializer(this, 1));
        LazyValues.create(null, new InvokerLazyInitializer(this, 2));
        LazyValues.create(null, new InvokerLazyInitializer(this, 3));
    }

    public final Object invokeWithArgs(Object... args) {
        try {
            try {
                return getDelegate().call(args);
            } catch (IllegalAccessException e) {
                throw new CallAccessException(e);
            }
        } catch (Throwable thrown) {
            // The CallAccessException thrown just above is also caught here and rethrown as it is.
            throw rethrow(thrown);
        }
    }

    public final boolean isAnnotationConstructor() {
        // True only for a member named <init> whose declaring class is an annotation type.
        return Equality.areEqual(this.getName(), "<init>") && this.getTypeInfo().getJavaClass().isAnnotation();
    }

    public abstract MemberCaller getDelegate();

    public abstract DeclarationContainer getTypeInfo();

    public abstract AnnotationInfo getAnnotationInfo();

    public abstract boolean isVarargs();

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
