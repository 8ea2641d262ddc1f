// Stand-in: kotlinx.coroutines' CoroutineScope under its obfuscated name; the app's
// CoroutineScope name extends it, so every scope the stand-ins hand out is one.
package unnamed;

public interface dg1 extends kotlinx.coroutines.CoroutineScope {}
