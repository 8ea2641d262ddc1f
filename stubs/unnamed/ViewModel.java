// Stand-in: AndroidX's ViewModel under its simple name in package unnamed; fs8 (the app's view
// models' base, a real androidx ViewModel) is one.
package unnamed;

public interface ViewModel {
}
