// Stand-in: Compose's FontFamily under a renamed name (a family the typeface loader resolves).
package unnamed;

public interface FontFamilySpec {}
