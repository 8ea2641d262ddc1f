// Stand-in: Compose's PaddingValues under another obfuscated name (what Scaffold gives its
// content), in the one PaddingValues chain: rj5 < pj5 < PaddingValuesData.
package unnamed;

public class pj5 extends rj5 {
    public pj5(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
