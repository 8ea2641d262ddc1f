/*
 * Abstract ConstraintLayout base for styled views, created with a null Context and a default style
 * of zero.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class BaseConstraintLayout extends ConstraintLayout implements StyledView {
    public static final int DEFAULT_STYLE = 0;

    protected BaseConstraintLayout() {
        super(null);
    }
}
