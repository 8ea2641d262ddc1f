// Stand-in: kotlin-reflect's KotlinBuiltIns statics (renamed): tests of a type or constructor
// against the built-in classes, and the not-null check failure of its Java code.
package unnamed;

public final class n14 {
    private n14() {
    }

    /** isTypeConstructorForGivenClass: the constructor's classifier is the class named fqName. */
    public static boolean H(fg8 constructor, du2 fqName) {
        Object classifier = constructor.a();
        return classifier instanceof hx4 && fqName.equals(((hx4) classifier).fqName());
    }

    /** isNothing: the type is kotlin.Nothing, not nullable. */
    public static boolean E(x14 type) {
        return H(type.d0(), cn7.b) && !type.e0();
    }

    /** isNullableAny: the type is kotlin.Any?. */
    public static boolean x(x14 type) {
        return H(type.d0(), cn7.a) && type.e0();
    }

    /** A @NotNull parameter or result was null ($$$reportNull$$$0). */
    public static void a(int index) {
        throw new IllegalStateException("@NotNull value must not be null (check " + index + ")");
    }

    /** isBuiltIn: the declaration's class is in the kotlin package. */
    public static boolean z(oo0 declaration) {
        hx4 owner = declaration.owner();
        du2 name = owner == null ? null : owner.fqName();
        return name != null && name.a.startsWith("kotlin.");
    }
}
