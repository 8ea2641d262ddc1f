/*
 * Holds an editor's configuration. On dispatch, it runs a list of commands through the host's
 * processor with one extra command placed first, then passes the resulting value to the stored
 * callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainedListDispatcher {
    public final HostState host;
    public final ValueSource source;
    public final EditorValue state;
    public final boolean enabled;
    public final boolean visible;
    public final ThemeSpec theme;
    public final LayoutSpec layout;
    public final ScopeHandle scope;
    public final Decorator decorator;
    public final LocaleSpec locale;
    public final Transform callback;
    public final int depth;

    public ChainedListDispatcher(HostState h, ValueSource s, EditorValue st, boolean en, boolean vi,
                                 ThemeSpec th, LayoutSpec la, ScopeHandle sc, Decorator d,
                                 Transform cb, int ind) {
        // The locale is not a constructor parameter, so every instance gets
        // Modifiers.DEFAULT_LOCALE.
        locale = Modifiers.DEFAULT_LOCALE;
        host = h;
        source = s;
        state = st;
        enabled = en;
        visible = vi;
        theme = th;
        layout = la;
        scope = sc;
        decorator = d;
        callback = cb;
        depth = ind;
    }

    // Prepends a leading command to the given ones, applies them and hands the result to the callback.
    public final void dispatch(List items) {
        CommandProcessor processor = host.processor;
        // Copying into a new list leaves the caller's list unchanged. Inserting at index 0 puts
        // the LeadingCommand before the given commands, so even an empty input yields a
        // one-element list.
        ArrayList out = new ArrayList<>(items);
        out.add(0, new LeadingCommand());
        EditorValue next = processor.apply(out);
        callback.invoke(next);
    }
}
