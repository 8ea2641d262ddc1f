/*
 * Base for cells fixed at a left and top offset; subclasses supply layout.
 */
package unnamed;

public abstract class GridCell {

    public final int left;
    public final int top;

    public GridCell(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public abstract void layout(DatabaseClient client);

}
