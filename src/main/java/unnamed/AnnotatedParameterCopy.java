/*
 * Subclass of go8 that also carries a lazily computed helper value. The constructor passes every
 * descriptor argument to go8 unchanged and wraps the supplied handler in a SynchronizedLazy. B0
 * produces a copy of the same class for a new owner, name and index.
 */
package unnamed;

import java.util.Objects;

final public class AnnotatedParameterCopy extends go8 {
    public final SynchronizedLazy helper;

    public AnnotatedParameterCopy(DeclarationContainer newOwner,
                                  go8 original,
                                  int newIndex,
                                  AnnotationSet newAnnotations,
                                  v15 newName,
                                  TypeRef newType,
                                  boolean newDefault,
                                  boolean newCrossinline,
                                  boolean newNoinline,
                                  TypeRef newVarargElementType,
                                  ck7 newSource,
                                  CardClickHandler newHelper) {
        super(newOwner, original, newIndex, newAnnotations, newName, newType, newDefault, newCrossinline, newNoinline,
                newVarargElementType, newSource);
        this.helper = new SynchronizedLazy(newHelper);
    }

    @Override
    public final go8 B0(SubstitutionContext newOwner, v15 newName, int newIndex) {
        // The copy passes null as its original and reuses this parameter's annotations, type, C0()
        // result and flags r, w and x. It uses ck7.u as the source and a new LazyValueFunction
        // over this instance as its helper. requireNonNull throws if the annotations or type are
        // null.
        return new AnnotatedParameterCopy(newOwner, null, newIndex,
                Objects.requireNonNull(getAnnotations()), newName,
                Objects.requireNonNull(getType()),
                C0(), r, w, x, ck7.u,
                new LazyValueFunction(this, 1));
    }
}
