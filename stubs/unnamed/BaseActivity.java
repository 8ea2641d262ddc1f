// Stand-in: androidx.activity.ComponentActivity under a renamed name.
package unnamed;

public class BaseActivity extends androidx.activity.ComponentActivity {}
