// Stand-in: a renamed library check that tells its caller whether to skip.
package unnamed;

public interface SkipCheck {
    boolean shouldSkip();
}
