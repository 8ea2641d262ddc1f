// Stand-in: Compose's SaverScope under a renamed name (the scope a Saver saves in).
package unnamed;

public interface by6 {}
