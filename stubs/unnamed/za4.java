// Stand-in: a renamed Compose indication node's state: s and t, two flags; its highlight is drawn
// while either is set.
package unnamed;

public final class za4 {
    public final v05 s = new StateCell(Boolean.FALSE);
    public final v05 t = new StateCell(Boolean.FALSE);
}
