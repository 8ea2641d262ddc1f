// Stand-in: the renamed base class of DefaultPlaceholder, a stateless singleton; its first-commit
// callers use nothing of it.
package unnamed;

public abstract class AppBarButton {
}
