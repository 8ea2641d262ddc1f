// Stand-in: Compose's PathNode subclasses (MoveTo, RelativeLineTo, ArcTo, Close, ...) as one
// command letter of SVG path syntax with its numbers; arcs keep their two flags.
package unnamed;

import java.util.Arrays;

public class PathCommand extends PathSegment {
    public static final PathCommand CLOSE = new PathCommand('Z');

    /** SVG command letter: upper case absolute, lower case relative. */
    public final char command;
    public final float[] args;
    /** Arcs only: large-arc and sweep flags. */
    public final boolean largeArc, sweep;

    public PathCommand(char command, float... args) {
        this(command, false, false, args);
    }

    public PathCommand(char command, boolean largeArc, boolean sweep, float... args) {
        super(0);
        this.command = command;
        this.args = args;
        this.largeArc = largeArc;
        this.sweep = sweep;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PathCommand)) return false;
        PathCommand p = (PathCommand) o;
        return p.command == command && p.largeArc == largeArc && p.sweep == sweep && Arrays.equals(p.args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
