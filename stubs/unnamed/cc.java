// Stand-in: kotlinx-coroutines' internal Symbol (a named marker object, e.g. UNDEFINED,
// REUSABLE_CLAIMED) under an obfuscated name; kind is the merged class's body selector, which for
// a symbol only names it.
package unnamed;

public final class cc {
    public final String symbol;
    public final int kind;

    public cc(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
