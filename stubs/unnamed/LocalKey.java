// Stand-in: a type name of Compose's CompositionLocal, CompositionLocalKey.
package unnamed;

public interface LocalKey {}
