package unnamed;

import android.view.View;

public interface ViewFilter {
    /**
     * Returns true when the given item view matches this filter.
     */
    boolean matchesView(View itemView);
}
