// Stand-in: a renamed ThreadLocal of the crypto library (Tink) whose kind picks what each thread
// gets; kind 7 is the thread's SecureRandom (SecureRandomBytes). No other kind is used.
package unnamed;

import java.security.SecureRandom;

public final class ThreadLocalSupplier extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 7) {
            SecureRandom random = new SecureRandom();
            return random;
        }
        throw new IllegalArgumentException("kind " + kind);
    }
}
