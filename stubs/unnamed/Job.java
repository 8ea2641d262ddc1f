// Stand-in: Kotlin's Ref.BooleanRef under a renamed name: a boolean a lambda captures and sets.
package unnamed;

public final class Job {
    public boolean value;
}
