// Stand-in: the factory a conditional modifier is made from: Modifier's composed/then-if block,
// giving the modifier to apply (Function1<Modifier, Modifier> applied to the empty modifier).
package unnamed;

public interface ModifierSource {
    Object invoke(Object modifier);
}
