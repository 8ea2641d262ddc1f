// Stand-in: AndroidX's CreationExtras under another renamed name; fh1 (which holds the real extras) is one.
package unnamed;

public interface ViewModelExtras {
}
