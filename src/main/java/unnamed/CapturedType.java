/*
 * Immutable type node for a captured type argument: it holds a type constructor, the projection it
 * was captured from, a nullability flag and annotations. Each copy method (nullability,
 * annotations, refinement) builds a new CapturedType instead of changing fields. The nullability
 * copies return this when nothing changes. Its argument list is always the shared oa2.a. Member
 * lookup gets a scope built from a message saying the type is only for constraint system
 * resolution.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends ee7 implements ar0 {
    public final ch8 typeConstructor;
    public final yq0 projection;
    public final boolean markedNullable;
    public final lr annotations;

    public CapturedType(ch8 typeConstructor, yq0 projection, boolean markedNullable, lr annotations) {
        // getClass() serves as a null check: a null type constructor or null annotations throw
        // NullPointerException before any field is set, while projection is not checked.
        typeConstructor.getClass();
        annotations.getClass();
        this.typeConstructor = typeConstructor;
        this.projection = projection;
        this.markedNullable = markedNullable;
        this.annotations = annotations;
    }

    @Override
    public final fg8 d0() {
        return projection;
    }

    @Override
    public final boolean e0() {
        return markedNullable;
    }

    @Override
    public final List c0() {
        return oa2.a;
    }

    @Override
    public final cs4 C() {
        // Member scope comes from vd2.b with that message and a true flag, not from the type
        // constructor.
        return vd2.b("No member resolution should be done on captured type, it used only during constraint system resolution", true);
    }

    @Override
    public final lr getAnnotations() {
        return annotations;
    }

    @Override
    public final ee7 k0_2(boolean markedNullable) {
        // Returns the same instance when nullability already matches. For example, k0_2(false) on
        // a non-nullable capture allocates nothing; otherwise every other field is copied into a
        // new instance.
        if (markedNullable == this.markedNullable) {
            return this;
        }
        ch8 typeConstructor = this.typeConstructor;
        yq0 projection = this.projection;
        lr annotations = this.annotations;
        return new CapturedType(typeConstructor, projection, markedNullable, annotations);
    }

    @Override
    public final ee7 l0_2(lr annotations) {
        // Null annotations are rejected here, and a new instance is built even when the same
        // annotations object is passed.
        annotations.getClass();

        ch8 typeConstructor = this.typeConstructor;
        yq0 projection = this.projection;
        boolean markedNullable = this.markedNullable;
        return new CapturedType(typeConstructor, projection, markedNullable, annotations);
    }

    @Override
    public final x14 f0(c24 kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();

        // Only the type constructor is refined, through its d method; the projection, flag and
        // annotations carry over unchanged.
        ch8 refine = this.typeConstructor.d(kotlinTypeRefiner);
        boolean markedNullable = this.markedNullable;
        lr annotations = this.annotations;
        return new CapturedType(refine, projection, markedNullable, annotations);
    }

    @Override
    public final vl8 j0(lr newAnnotations) {
        ch8 typeConstructor = this.typeConstructor;
        yq0 projection = this.projection;
        boolean markedNullable = this.markedNullable;
        return new CapturedType(typeConstructor, projection, markedNullable, newAnnotations);
    }

    @Override
    public final vl8 h0(boolean markedNullable) {
        // Same rule as k0_2 but returned as vl8: this when the flag is unchanged, otherwise a
        // copy.
        if (markedNullable == this.markedNullable) {
            return this;
        }
        ch8 typeConstructor = this.typeConstructor;
        yq0 projection = this.projection;
        lr annotations = this.annotations;
        return new CapturedType(typeConstructor, projection, markedNullable, annotations);
    }

    @Override
    public final vl8 i0(c24 kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();

        // Same refinement as f0, returned as vl8.
        ch8 refine = this.typeConstructor.d(kotlinTypeRefiner);
        boolean markedNullable = this.markedNullable;
        lr annotations = this.annotations;
        return new CapturedType(refine, projection, markedNullable, annotations);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Captured(");
        result.append(typeConstructor);
        result.append(')');
        // A nullable capture prints with a trailing question mark, so a constructor printing as T
        // gives Captured(T)?.
        result.append(markedNullable ? "?" : "");
        return result.toString();
    }
}
