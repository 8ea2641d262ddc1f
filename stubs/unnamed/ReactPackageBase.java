// Stand-in: React Native's ReactPackage under another renamed name; vf6, its other name, is its
// supertype.
package unnamed;

public interface ReactPackageBase extends vf6 {
}
