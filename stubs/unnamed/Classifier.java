// Stand-in: kotlin-reflect's ClassifierDescriptor (renamed): a class by its id.
package unnamed;

public interface Classifier {
    QualifiedName classId();
}
