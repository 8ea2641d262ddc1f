// Stand-in: Compose's Arrangement.Horizontal constants under a renamed name: 0 Start, 1 End.
package unnamed;

public class py extends ArrangementImpl {
    public py(int which) {
        super(which == 0 ? START : END, 0f);
    }
}
