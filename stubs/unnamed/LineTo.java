// Stand-in: Compose's PathNode.LineTo: a PathCommand 'L'.
package unnamed;

public class LineTo extends PathCommand {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
