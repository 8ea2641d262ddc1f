// Stand-in: the image library's image request under a renamed name (what an image is loaded from).
package unnamed;

public interface ImageSource {
}
