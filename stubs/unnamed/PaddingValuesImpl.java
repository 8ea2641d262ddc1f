// Stand-in: Compose's PaddingValues under the renamed name a button's content padding is typed
// with (rj5 is the one class).
package unnamed;

public interface PaddingValuesImpl {}
