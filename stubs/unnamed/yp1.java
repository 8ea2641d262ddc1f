// Stand-in for RecyclerView's DefaultItemAnimator under its renamed name: the part a finished
// change animation reports back to (ChangeAnimatorListener), handing on to RecyclerView's
// ItemAnimator.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import java.util.ArrayList;

public abstract class yp1 extends SimpleItemAnimator {
    /** Holders whose change animation is running. */
    public final ArrayList<RecyclerView.ViewHolder> r = new ArrayList<>();

    /** Tells RecyclerView that the holder's animation has finished. */
    public final void c(RecyclerView.ViewHolder holder) {
        dispatchAnimationFinished(holder);
    }

    /** Once no animation runs any more, tells the listeners that all have finished. */
    public final void i() {
        if (!isRunning()) {
            dispatchAnimationsFinished();
        }
    }
}
