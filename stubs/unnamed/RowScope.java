// Stand-in: Compose's RowScope, the receiver of a Row's (or a Button's) content lambda.
package unnamed;

public interface RowScope {
}
