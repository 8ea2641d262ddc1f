// Stand-in: kotlin-reflect's OperatorNameConventions (renamed holder): DEFAULT is "invoke".
package unnamed;

public final class KnownFunctionNames {
    public static final v15 DEFAULT = v15.e("invoke");

    private KnownFunctionNames() {}
}
