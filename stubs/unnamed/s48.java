// Stand-in: Material3's TextFieldColors under a renamed name; s75.Colors is the object.
package unnamed;

public interface s48 {}
