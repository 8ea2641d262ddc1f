// Stand-in: another name of the two-argument function type TwoArgFunction (composable content
// taking the composer and the changed flags).
package unnamed;

public interface ContentCallback extends TwoArgFunction {}
