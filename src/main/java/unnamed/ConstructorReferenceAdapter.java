/*
 * ConstructorBase subclass whose invokeConstructor always throws IllegalStateException naming the
 * receiver, so any call reaching it fails at once.
 */
package unnamed;

public final class ConstructorReferenceAdapter extends ConstructorBase {
    public ConstructorReferenceAdapter(Object location, int i) {
        super(location, i);
    }

    @Override
    public final Object invokeConstructor(ExecutionContext receiver, Object scriptInstance) {
        throw new IllegalStateException("No constructors should appear here: " + receiver);
    }
}
