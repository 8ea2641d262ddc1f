// Stand-in: Guava AbstractFuture's listener node under a renamed name; nullState is its tombstone,
// swapped in when the listeners are taken.
package unnamed;

public final class ExpectedValue {
    public static final ExpectedValue nullState = new ExpectedValue();
}
