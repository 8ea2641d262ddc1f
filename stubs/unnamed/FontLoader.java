// Stand-in: Compose's FontFamily.Resolver: resolve(family, weight, style, synthesis) gives a state holding the android Typeface.
package unnamed;

public class FontLoader implements FontFamilyResolver {
    public StateCell resolve(FontFamilyRef family, Colors weight, int synthesis, int style) {
        int w = weight instanceof FontWeightImpl ? ((FontWeightImpl) weight).a : 400;
        android.graphics.Typeface base = android.graphics.Typeface.create(family != null ? family.name : null, android.graphics.Typeface.NORMAL);
        return Sp.mutableState(android.graphics.Typeface.create(base, w, style == 1));
    }
}
