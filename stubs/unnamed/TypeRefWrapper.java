// Stand-in: a renamed TypeRef that wraps another; unwrap gives the inner one.
package unnamed;

public interface TypeRefWrapper extends TypeRef {
    TypeRef unwrap();
}
