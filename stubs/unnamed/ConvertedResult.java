// Stand-in: a renamed library type, what ResultConverter.convert returns; no caller reads a member.
package unnamed;

public interface ConvertedResult {}
