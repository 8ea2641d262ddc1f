// Stand-in: a renamed library type, the result RectMapper.mapRect returns; no caller reads a member.
package unnamed;

public interface MappedRect {}
