/*
 * SkipCheck whose shouldSkip answer is false on every call.
 */
package unnamed;

public final class AlwaysFalseCheck implements SkipCheck {
    @Override // unnamed.SkipCheck
    public final boolean shouldSkip() {
        return false;
    }
}
