// Stand-in: Compose's AnnotatedString.Annotation under a renamed name, the marker interface of an
// annotated string's annotations (StringAnnotation is one); it has no members.
package unnamed;

public interface pq {
}
