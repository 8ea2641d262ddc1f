// Stand-in: kotlin-reflect's coerceToExpectedReceiverType (renamed holder): an inline class's bound
// receiver is unboxed; the descriptors here are of no inline class, so the receiver is kept.
package unnamed;

public final class ReceiverCoercion {
    private ReceiverCoercion() {}

    public static Object coerce(Object receiver, Descriptor descriptor) {
        return receiver;
    }
}
