// Stand-in: what a ViewModel is made with and closes when cleared (ViewModel(Closeable...)) under a
// renamed name.
package unnamed;

public interface ViewModelHandle extends java.io.Closeable {
}
