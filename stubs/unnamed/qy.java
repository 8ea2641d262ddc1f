// Stand-in: Compose's Arrangement.Vertical under a renamed name; ArrangementImpl implements it.
package unnamed;

public interface qy {
}
