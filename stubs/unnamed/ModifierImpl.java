// Stand-in: Compose's Modifier, an immutable chain of elements (ModifierElement, or any other
// object the code puts in), under every type name the code declares modifiers with. The empty
// chain is also the Modifier companion. UiNode turns a chain into the view's size, padding,
// background, border, click and scroll.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ModifierImpl extends ModifierElement implements BaseModifier, FillElement, Dimens, ModifiedElement, cx4, Modifier, ModifierChain, UiModifier, hl2, zw4, ModifierCompanion,
        EmptyModifier, ModifierRoot, FillModifier, SizeModifier {
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    public final List<Object> elements;

    private ModifierImpl(List<Object> elements) {
        super(-1, 0f, 0f, 0f, 0f, 0L, null);
        this.elements = elements;
    }

    /** This chain followed by the other modifier's elements (a chain is flattened). */
    public ModifierImpl then(Object other) {
        if (other == null || other == EMPTY) return this;
        // A modifier class of its own (WeightModifier, ...) hands over its elements.
        if (other instanceof ModifierChain && !(other instanceof ModifierImpl)) other = ((ModifierChain) other).then(EMPTY);
        ArrayList<Object> all = new ArrayList<>(elements);
        if (other instanceof ModifierImpl) all.addAll(((ModifierImpl) other).elements);
        else if (other instanceof Source) all.add(((Source) other).element());
        else all.add(other);
        return new ModifierImpl(Collections.unmodifiableList(all));
    }

    /** then(other) under its obfuscated name. */
    public ModifierImpl d(Object other) {
        return then(other);
    }

    /** Modifier.then(element) on any modifier the code holds. */
    public static ModifierImpl of(Object modifier, Object element) {
        return (modifier == null ? EMPTY : modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY.then(modifier))
                .then(element);
    }

    /** A modifier made as one element object (an element class the code constructs, e.g. l44). */
    public interface Source {
        ModifierElement element();
    }
}
