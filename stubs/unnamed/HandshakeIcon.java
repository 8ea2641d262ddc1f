// Stand-in: the cache of Material's Icons.Filled.Handshake under a renamed holder, built on first use.
package unnamed;

public final class HandshakeIcon {
    public static VectorIcon cached;

    private HandshakeIcon() {}
}
