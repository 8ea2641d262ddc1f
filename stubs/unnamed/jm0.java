// Stand-in: Material3's ButtonColors under its obfuscated name: the container and content colors
// of an enabled or a disabled button (Colors longs). ButtonColorsImpl is the object.
package unnamed;

public interface jm0 {
    long container(boolean enabled);

    long content(boolean enabled);
}
