// Stand-in for the renamed element predicate of persistent lists (removeAll { predicate }): a
// one-argument function answering a Boolean.
package unnamed;

public interface ElementFilter extends Transform {
}
