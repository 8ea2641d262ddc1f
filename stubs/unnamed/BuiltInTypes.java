// Stand-in: kotlin-reflect's KotlinBuiltIns, as u87.h(type) and pv1.e(descriptor) give it: e()
// anyType, n() nothingType, o() nullableAnyType. The classes kotlin.Any and kotlin.Nothing are
// plain class descriptors named by cn7, with Any the supertype of Nothing.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class BuiltInTypes {
    public static final BuiltInTypes INSTANCE = new BuiltInTypes();

    private final ee7 any;
    private final ee7 nothing;

    private BuiltInTypes() {
        any = zv2.c0(lr.a, new BuiltInConstructor(cn7.a, Collections.emptyList()), Collections.emptyList(), false);
        nothing = zv2.c0(lr.a, new BuiltInConstructor(cn7.b, Collections.singletonList(any)), Collections.emptyList(), false);
    }

    public ee7 e() {
        return any;
    }

    public ee7 n() {
        return nothing;
    }

    public ee7 o() {
        return (ee7) any.h0(true);
    }

    private static final class BuiltInClass implements hx4 {
        private final du2 fqName;

        BuiltInClass(du2 fqName) {
            this.fqName = fqName;
        }

        @Override public int o() { return 0; }
        @Override public int T() { return 0; }
        @Override public du2 fqName() { return fqName; }
        @Override public String toString() { return fqName.toString(); }
    }

    private static final class BuiltInConstructor implements fg8 {
        private final BuiltInClass classifier;
        private final List<ee7> supertypes;

        BuiltInConstructor(du2 fqName, List<ee7> supertypes) {
            this.classifier = new BuiltInClass(fqName);
            this.supertypes = supertypes;
        }

        @Override public Object a() { return classifier; }
        @Override public Collection b() { return supertypes; }
        @Override public List c() { return Collections.emptyList(); }
        @Override public boolean d() { return true; }
        @Override public String toString() { return classifier.toString(); }
    }

    /** The built-in class named fqName ("kotlin.reflect.KClass"). */
    public ClassSymbol classFor(String fqName) {
        // Any dotted name gives a new symbol with no lookup: "kotlin.Array" splits into "kotlin"
        // and "Array", and a name that is not a built-in still gets one. kotlin-reflect's
        // KotlinBuiltIns instead resolves built-in classes and fails on unknown names.
        int dot = fqName.lastIndexOf('.');
        return new ClassSymbol(new ClassIdentifier(dot < 0 ? "" : fqName.substring(0, dot), fqName.substring(dot + 1)));
    }

    /** kotlin.Array of the element type. */
    public SimpleTypeRef arrayTypeOf(SimpleTypeRef element) {
        return new SimpleTypeRef(LifecycleOwnerValue.EMPTY, classFor("kotlin.Array"), ListFactory.listOf(new TypeArgument(0, element)));
    }
}
