// Stand-in: kotlinx-coroutines' Symbol (a named marker object such as NO_OWNER of Mutex).
package unnamed;

public final class NoOwnerMarker {
    public final String symbol;
    public final int kind;

    public NoOwnerMarker(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
