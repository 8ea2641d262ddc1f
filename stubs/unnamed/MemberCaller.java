// Stand-in: kotlin-reflect's Caller (renamed): calls a JVM member with its arguments.
package unnamed;

public interface MemberCaller {
    Object call(Object[] args) throws IllegalAccessException;
}
