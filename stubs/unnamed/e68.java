// Stand-in: a text field's state under a renamed name: the text it holds, as a state cell whose
// writes recompose.
package unnamed;

public class e68 {
    public final StateCell text;

    public e68(String initial) {
        this.text = new StateCell(initial);
    }

    public String getText() {
        return (String) text.getValue();
    }
}
