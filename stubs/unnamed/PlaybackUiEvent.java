// Stand-in: a renamed library type, the event PlaybackController.updateState is given; no caller
// reads a member.
package unnamed;

public interface PlaybackUiEvent {}
