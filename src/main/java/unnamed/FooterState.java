package unnamed;

import java.util.List;

/** A screen footer's items. */
public final class FooterState {
    public final List items;

    public FooterState(List items) {
        this.items = items;
    }
}
