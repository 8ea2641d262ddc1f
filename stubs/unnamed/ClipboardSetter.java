// Stand-in: Compose UI's Clipboard under a renamed name: puts a clip entry on the clipboard.
package unnamed;

public interface ClipboardSetter {
    void setClip(ClipEntry clip);
}
