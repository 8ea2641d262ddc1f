// Stand-in: Compose's FillElement (Modifier.fillMaxSize's element) as a type name of a modifier;
// ModifierImpl is one.
package unnamed;

public interface FillElement {}
