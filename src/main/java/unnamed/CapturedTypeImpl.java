/*
 * Represents a captured type that holds its capture kind, constructor, base type, annotations and
 * nullability, and refuses member resolution by handing back an error scope and an empty argument
 * list. Every copying method (nullability change, annotation swap, refinement) builds a fresh
 * instance through the defaulting constructor with mask 32. Only the changed field differs in the
 * copy, and isProjectionNotNull resets to false. refine rebuilds the constructor around a refined
 * projection and keeps a link to the earliest unrefined constructor.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeImpl extends SimpleTypeBase implements CapturedTypeMarker {
    public final int captureKind;
    public final CapturedTypeConstructor typeConstructor;
    public final KotlinType baseType;
    public final Annotations annotations;
    public final boolean isMarkedNullable;
    public final boolean isProjectionNotNull;

    public CapturedTypeImpl(int captureKind, CapturedTypeConstructor typeConstructor, KotlinType baseType, Annotations annotations, boolean isMarkedNullable, boolean isProjectionNotNull) {
        this.captureKind = captureKind;
        this.typeConstructor = typeConstructor;
        this.baseType = baseType;
        this.annotations = annotations;
        this.isMarkedNullable = isMarkedNullable;
        this.isProjectionNotNull = isProjectionNotNull;
    }

    @Override // unnamed.KotlinType
    public final MemberScope getMemberScope() {
        // Captured types expose no members, so callers get an error scope rather than null.
        return ErrorUtils.createErrorScope("No member resolution should be done on captured type!", true);
    }

    @Override // unnamed.KotlinType
    public final List getArguments() {
        // A captured type has no type arguments of its own, so the shared empty list is returned.
        return EmptyList.INSTANCE;
    }

    @Override // unnamed.KotlinType
    public final TypeConstructor getConstructor() {
        return this.typeConstructor;
    }

    @Override // unnamed.KotlinType
    public final boolean isMarkedNullableOverride() {
        return this.isMarkedNullable;
    }

    @Override // unnamed.KotlinType
    public final Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public final KotlinType makeNullable(boolean z) {
        // Mask 32 sets neither bit 8 nor 0x10 (32 & 8 == 0, 32 & 0x10 == 0), so the annotations
        // and the given nullability pass through unchanged.
        return new CapturedTypeImpl(this.captureKind, this.typeConstructor, this.baseType, this.annotations, z, 32);
    }

    @Override
    public final KotlinType refineTypeDelegate(KotlinTypeRefiner kotlinTypeRefiner) {
        // Delegates to refine so both refinement entry points give the same result.
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final KotlinType replaceAnnotations(Annotations newAnnotations) {
        return new CapturedTypeImpl(this.captureKind, this.typeConstructor, this.baseType, newAnnotations, this.isMarkedNullable, 32);
    }

    @Override
    public final SimpleTypeBase makeNullableSimpleType(boolean z) {
        return new CapturedTypeImpl(this.captureKind, this.typeConstructor, this.baseType, this.annotations, z, 32);
    }

    @Override
    public final SimpleTypeBase replaceAnnotationsSimpleType(Annotations newAnnotations) {
        return new CapturedTypeImpl(this.captureKind, this.typeConstructor, this.baseType, newAnnotations, this.isMarkedNullable, 32);
    }

    @Override
    public final CapturedTypeImpl refine(KotlinTypeRefiner kotlinTypeRefiner) {
        CapturedTypeConstructor constructor = this.typeConstructor;
        // The projection is refined first, because the new constructor is built around it.
        TypeProjection projection = constructor.projection.refine(kotlinTypeRefiner);
        // Supertypes are recomputed lazily against the refiner only when the source constructor
        // had a supertypes computation; otherwise the refined constructor gets null.
        DeferredLambda supertypes = constructor.supertypesComputation == null ? null : new DeferredLambda(28, constructor, kotlinTypeRefiner);
        CapturedTypeConstructor original = constructor.original;
        // Points back at the earliest constructor. An already refined constructor passes on its
        // original, so repeated refinement does not chain originals.
        CapturedTypeConstructor refinedOriginal = original == null ? constructor : original;
        // The type parameter is carried over unchanged.
        CapturedTypeConstructor refinedConstructor = new CapturedTypeConstructor(projection, supertypes, refinedOriginal, constructor.typeParameter);
        KotlinType lower = this.baseType;
        KotlinType refinedLower = lower == null ? null : lower;
        // Capture kind, annotations and nullability carry over; only the constructor is replaced.
        return new CapturedTypeImpl(this.captureKind, refinedConstructor, refinedLower, this.annotations, this.isMarkedNullable, 32);
    }

    // Defaulting constructor: mask bit 8 takes the empty annotations, bit 0x10 clears the nullable flag;
    // the projection flag is always false here.
    public CapturedTypeImpl(int captureKind, CapturedTypeConstructor typeConstructor, KotlinType baseType, Annotations annotations, boolean isMarkedNullable, int defaultsMask) {
        this(captureKind, typeConstructor, baseType, (defaultsMask & 8) != 0 ? LifecycleOwnerValue.EMPTY : annotations, (defaultsMask & 0x10) != 0 ? false : isMarkedNullable, false);
    }
}
