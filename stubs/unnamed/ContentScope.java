// Stand-in: a renamed receiver type of a content lambda (AnimatedVisibilityScope: the content
// shown while a visibility animation holds it); a scaffold's content padding (PaddingValues) too.
package unnamed;

public interface ContentScope {
}
