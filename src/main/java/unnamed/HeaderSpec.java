package unnamed;

/**
 * What a class screen's header shows (ClassHelper.header draws it). Its members are not in the first commit.
 */
public interface HeaderSpec {
}
