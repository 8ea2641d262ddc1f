// Stand-in: Compose's MutableState under another renamed name (a v05). StateCell is one.
package unnamed;

public interface MutableState extends v05 {}
