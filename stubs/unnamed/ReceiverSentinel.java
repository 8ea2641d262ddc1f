// Stand-in: Kotlin's CallableReference.NO_RECEIVER (renamed holder): a property entry with no
// bound receiver holds NONE.
package unnamed;

public final class ReceiverSentinel {
    public static final Object NONE = new Object();

    private ReceiverSentinel() {}
}
