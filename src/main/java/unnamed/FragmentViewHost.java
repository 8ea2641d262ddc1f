/*
 * Lets an AppScreens lookup search a HostFragment's view: getViewById searches that view for the
 * id, and hasContent reports whether the view exists.
 */
package unnamed;

import android.view.View;

public final class FragmentViewHost extends AppScreens {
    public final HostFragment fragment;

    public FragmentViewHost(HostFragment hostFragment) {
        this.fragment = hostFragment;
    }

    @Override
    public final View getViewById(int n) {
        HostFragment hostFragment = this.fragment;
        View view = hostFragment.view;
        if (view != null) {
            return view.findViewById(n);
        }
        // Without a view the failure message names the fragment; null is returned only if
        // Logger2.fail returns.
        Logger2.fail(Strings.concat("Fragment ", hostFragment, " does not have a view"));
        return null;
    }

    @Override
    public final boolean hasContent() {
        return this.fragment.view != null;
    }
}
