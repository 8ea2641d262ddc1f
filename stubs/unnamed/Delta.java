// Stand-in: Kotlin's Ref.IntRef under a renamed name: an int a lambda captures and may change.
package unnamed;

public final class Delta {
    public int value;
}
