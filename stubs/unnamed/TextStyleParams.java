// Stand-in: Material3's TextFieldColors under a renamed name (TextFieldColors is the one class).
package unnamed;

public interface TextStyleParams {}
