// Stand-in: androidx.fragment's Fragment under a renamed name: the view it has once created
// (FragmentViewHost looks views up in it).
package unnamed;

import android.view.View;

public class HostFragment {
    public View view;
}
