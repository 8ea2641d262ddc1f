/*
 * Exposes a ViewEvents through getState and a ViewState through getViewModel.
 */
package unnamed;

public interface ScopedStateHolder extends ViewModelBase {
    ViewEvents getState();

    ViewState getViewModel();
}
