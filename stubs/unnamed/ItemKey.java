// Stand-in: the key FilterNode's accepts/rejects checks are asked about (it declares no members).
package unnamed;

public class ItemKey {
}
