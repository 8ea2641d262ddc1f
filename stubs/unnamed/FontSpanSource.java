// Stand-in: Compose's SpanStyle under a renamed name: the font settings a span applies.
package unnamed;

public class FontSpanSource {
    public FontFamilySpec fontFamily;
    public FontWeightValue fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
