// Stand-in: Compose's SnapshotStateList under the name the screens use (one class with xi7).
package unnamed;

public class SnapshotStateList extends xi7 {
}
