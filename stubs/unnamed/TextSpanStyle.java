// Stand-in: Compose's SpanStyle under a renamed name: the font parts a text field's layout reads.
package unnamed;

public class TextSpanStyle {
    public FontFamilyRef family;
    public Colors weight;
    public FontWeightRef weightRef;
    public FontStyleRef styleRef;
    /** Font size in sp. */
    public float fontSize = 16f;
}
