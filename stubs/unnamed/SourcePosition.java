// Stand-in: a renamed library type, a position in parsed input; no caller reads a member.
package unnamed;

public interface SourcePosition {}
