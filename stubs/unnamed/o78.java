// Stand-in: Compose's TextRange under its obfuscated name (a subclass of TextRange).
package unnamed;

public final class o78 extends TextRange {
    public o78(long packedValue) {
        super(packedValue);
    }
}
