// Stand-in: android.app.Activity under a renamed name, as code finishes it (BaseActivity is one).
package unnamed;

public interface HostActivity {
    void finish();
}
