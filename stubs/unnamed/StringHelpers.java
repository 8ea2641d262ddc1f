// Stand-in: another name of the string-building helpers in PathHelpers (concat, appendAndBuild).
package unnamed;

public final class StringHelpers extends PathHelpers {
    private StringHelpers() {
    }
}
