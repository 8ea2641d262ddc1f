// Stand-in: another name of InsetsAnimationDispatcher (androidx.core's Impl21 dispatch).
package unnamed;

public final class InsetsDispatcher extends InsetsAnimationDispatcher {
    private InsetsDispatcher() {}
}
