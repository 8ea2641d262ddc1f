package unnamed;

/**
 * The parent-student link a guardian screen works on (passed on to its send action). Its members are not in the first commit.
 */
public interface ParentLinkInfo {
}
