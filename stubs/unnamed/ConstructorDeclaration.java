// Stand-in: kotlin-reflect's ClassConstructorDescriptor (renamed): a class constructor's
// annotations, kind and dispatch receiver.
package unnamed;

public class ConstructorDeclaration {
    public final AnnotationSet annotations;
    public final int kind;
    public final ReceiverParam dispatchReceiver;

    public ConstructorDeclaration(AnnotationSet annotations, int kind, ReceiverParam dispatchReceiver) {
        this.annotations = annotations;
        this.kind = kind;
        this.dispatchReceiver = dispatchReceiver;
    }

    public AnnotationSet getAnnotations() {
        return annotations;
    }

    public int getKind() {
        return kind;
    }
}
