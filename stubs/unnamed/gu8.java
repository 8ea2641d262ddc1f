// Stand-in: Compose's VisualTransformation under a renamed name: the text a field shows for its
// value.
package unnamed;

public interface gu8 {
    String filter(String text);
}
