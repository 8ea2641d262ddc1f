// Stand-in: Compose's ContentScale under a renamed name; hd1 holds the constants.
package unnamed;

public interface id1 {}
