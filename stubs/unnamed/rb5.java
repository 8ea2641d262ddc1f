// Stand-in: Compose foundation's OffsetProvider under its obfuscated name: a() gives a position
// as a packed Offset (x float bits high, y low).
package unnamed;

public interface rb5 {
    long a();
}
