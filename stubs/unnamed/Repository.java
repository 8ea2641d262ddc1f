// Stand-in: a renamed library type that RepositoryHolder holds; no caller reads a member.
package unnamed;

public interface Repository {}
