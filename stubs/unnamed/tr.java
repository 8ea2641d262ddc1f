// Stand-in: a renamed library key type; its implementations define equality and hash.
package unnamed;

public interface tr {
}
