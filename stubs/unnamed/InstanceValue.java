// Stand-in: AndroidX's CreationExtras under another renamed name (an interface fh1 implements).
package unnamed;

public interface InstanceValue {
}
