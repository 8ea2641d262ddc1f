// Stand-in: the renderer BookmarkCache.render takes (AnimationInvoker replays it); no file shows
// its members, so it is only a type.
package unnamed;

public interface Renderer {}
