// Stand-in: another name of the one-argument function type (Transform).
package unnamed;

public interface UnaryAction extends Transform {}
