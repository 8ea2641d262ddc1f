// Stand-in: Compose's EditCommand under a renamed name: a change the input method asks for,
// applied to a text field's value.
package unnamed;

public interface EditCommand {
    l68 applyTo(l68 value);
}
