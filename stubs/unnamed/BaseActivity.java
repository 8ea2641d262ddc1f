// Stand-in: androidx.activity.ComponentActivity under a renamed name; also a LifecycleOwner under
// its renamed name rb4, and a HostActivity (an Activity as code finishes it).
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity implements rb4, HostActivity {}
