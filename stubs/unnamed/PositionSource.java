// Stand-in: a renamed library interface, a source that can tell the position it is at.
package unnamed;

public interface PositionSource {
    SourcePosition getPosition();
}
