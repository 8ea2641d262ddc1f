// Stand-in: the GIF SDK's session registry (renamed): the Android helper it holds.
package unnamed;

public final class SessionRegistry {
    public static AndroidUtil androidUtil = new AndroidUtil();

    private SessionRegistry() {}
}
