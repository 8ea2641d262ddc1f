// Stand-in: another name of the three-argument function type TripleFunction (a toggle's
// onCheckedChange).
package unnamed;

public interface ToggleCallback extends TripleFunction {}
