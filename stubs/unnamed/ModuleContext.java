// Stand-in: kotlin-reflect's ModuleDescriptor (renamed): the module types are worked out in; its
// built-ins.
package unnamed;

public interface ModuleContext {
    default BuiltInTypes builtIns() {
        return BuiltInTypes.INSTANCE;
    }
}
