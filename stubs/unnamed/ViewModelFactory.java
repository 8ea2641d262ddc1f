// Stand-in: androidx.lifecycle's ViewModelProvider.Factory as built by viewModelFactory { } under a
// renamed name; ti3 (what the builders make) is one.
package unnamed;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
