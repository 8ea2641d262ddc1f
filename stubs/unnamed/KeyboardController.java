// Stand-in: Compose's SoftwareKeyboardController (renamed).
package unnamed;

public interface KeyboardController {
}
