// Stand-in: a renamed argument type of Compose's change-list operations; only a type here.
package unnamed;

public class ScopeEntry {
}
