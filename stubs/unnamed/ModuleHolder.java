// Stand-in: kotlin-reflect's error module (ErrorUtils.errorModule) under a renamed name: the module
// of declarations that belong to none.
package unnamed;

public final class ModuleHolder {
    public static final ModuleHolder INSTANCE = new ModuleHolder();

    private ModuleHolder() {}
}
