// Stand-in: Compose's TextUnit companion under its obfuscated name: c is TextUnit.Unspecified
// (see TextUnits).
package unnamed;

public final class z78 {
    public static final long c = TextUnits.UNSPECIFIED;

    private z78() {}
}
