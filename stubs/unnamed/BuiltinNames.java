// Stand-in: kotlin-reflect's coroutine names under a renamed holder: the experimental and the
// release Continuation interfaces and their packages.
package unnamed;

public final class BuiltinNames {
    private BuiltinNames() {}

    public static final QualifiedName primaryPackage = new QualifiedName("kotlin.coroutines.experimental");
    public static final QualifiedName primaryName = new QualifiedName("kotlin.coroutines.experimental.Continuation");
    public static final QualifiedName secondaryPackage = new QualifiedName("kotlin.coroutines");
    public static final QualifiedName secondaryName = new QualifiedName("kotlin.coroutines.Continuation");
}
