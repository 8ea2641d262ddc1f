// Stand-in: kotlin-reflect's SimpleType under another renamed name, in ee7's chain: its members
// under their plain names (CapturedTypeImpl's), the ee7 ones handing on to them.
package unnamed;

import java.util.List;

public abstract class SimpleTypeBase extends ee7 {
    public abstract MemberScope getMemberScope();

    public abstract List getArguments();

    public abstract TypeConstructor getConstructor();

    public abstract boolean isMarkedNullableOverride();

    @Override
    public abstract Annotations getAnnotations();

    public abstract KotlinType makeNullable(boolean markedNullable);

    public abstract KotlinType refineTypeDelegate(KotlinTypeRefiner refiner);

    public abstract KotlinType replaceAnnotations(Annotations annotations);

    public abstract SimpleTypeBase makeNullableSimpleType(boolean markedNullable);

    public abstract SimpleTypeBase replaceAnnotationsSimpleType(Annotations annotations);

    public abstract KotlinType refine(KotlinTypeRefiner refiner);

    @Override
    public cs4 C() {
        return getMemberScope();
    }

    @Override
    public List c0() {
        return getArguments();
    }

    @Override
    public fg8 d0() {
        return getConstructor();
    }

    @Override
    public boolean e0() {
        return isMarkedNullableOverride();
    }

    @Override
    public ee7 k0_2(boolean markedNullable) {
        return makeNullableSimpleType(markedNullable);
    }

    @Override
    public ee7 l0_2(lr newAnnotations) {
        return replaceAnnotationsSimpleType(Annotations.of(newAnnotations));
    }

    @Override
    public vl8 i0(c24 kotlinTypeRefiner) {
        return (vl8) refine(KotlinTypeRefiner.of(kotlinTypeRefiner));
    }
}
