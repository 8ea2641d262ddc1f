// Stand-in: Compose's TextFieldValue under another renamed name (l68 is its obfuscated one and the
// class of every value).
package unnamed;

public interface EditorValue {
}
