// Stand-in: a type name of Compose's PaddingValues as a button's content padding; rj5 is the one class.
package unnamed;

public interface ButtonPadding {}
