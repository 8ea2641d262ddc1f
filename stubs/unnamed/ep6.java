// Stand-in: androidx.lifecycle's ReportFragment under a renamed name (below API 29 it sits in each
// activity): it tells its listener `a` (the process owner's) when the activity is created, started
// and resumed.
package unnamed;

import android.app.Fragment;
import android.os.Bundle;

public class ep6 extends Fragment {
    public static int b;
    public a26.Listener a;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (a != null) a.onCreate();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (a != null) a.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (a != null) a.onResume();
    }
}
