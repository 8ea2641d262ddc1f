// Stand-in: androidx.activity.ComponentActivity under a renamed name; also a LifecycleOwner under
// its renamed name rb4.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity implements rb4 {}
