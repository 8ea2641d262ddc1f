// Stand-in: androidx.activity's ManagedActivityResultLauncher under a renamed name, as
// rememberLauncherForActivityResult gives it: launch(input) starts the request.
package unnamed;

public interface SwitchState {
    void launch(Object input);
}
