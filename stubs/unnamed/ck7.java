// Stand-in: kotlin-reflect's SourceElement under its obfuscated name: u is NO_SOURCE, a declaration
// with no source. Its callers also take it as a q75, so it is one.
package unnamed;

public class ck7 extends q75 {
    public static final ck7 u = new ck7();
}
