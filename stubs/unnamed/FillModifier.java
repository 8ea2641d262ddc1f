// Stand-in: a type name of Compose's Modifier (the fillMaxSize modifier the code keeps), ModifierImpl.
package unnamed;

public interface FillModifier {}
