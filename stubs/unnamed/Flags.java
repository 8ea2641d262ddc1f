// Stand-in: a renamed holder of kotlin-reflect lambdas; g gives a declaration's supertypes'
// declarations (the neighbours of a walk over them).
package unnamed;

public final class Flags {
    public static final Transform g = node -> ((DeclarationNode) node).supertypes();

    private Flags() {}
}
