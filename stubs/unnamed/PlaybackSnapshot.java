// Stand-in: a renamed library type, the pass PlaybackController.updateState is given with its
// event; no caller reads a member.
package unnamed;

public interface PlaybackSnapshot {}
