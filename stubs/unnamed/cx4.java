// Stand-in: a type name of Compose's Modifier, ModifierImpl.
package unnamed;

public interface cx4 {    /** Modifier.then(other). */
    ModifierImpl d(Object other);
}
