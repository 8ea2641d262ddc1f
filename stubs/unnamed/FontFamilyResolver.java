// Stand-in: Compose's FontFamily.Resolver under a renamed name (vr2 is its other name; FontLoader the one class).
package unnamed;

public interface FontFamilyResolver extends vr2 {}
