// Stand-in: a renamed holder of the throw helpers iterators share.
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    private Exceptions() {}

    /** An exhausted iterator's next(). */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    /** The same, under the other name the iterators call. */
    public static void o() {
        throw new NoSuchElementException();
    }

    /** The same, under a third name. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Firestore's Preconditions.checkArgument failure: the data is refused. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
