// Stand-in: a renamed library interface that PreferenceChangeObserver implements; it declares nothing.
package unnamed;

public interface ObservableSetting {}
