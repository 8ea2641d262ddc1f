// Stand-in: kotlin-reflect's KPropertyImpl.Accessor (renamed): a property's getter or setter as a
// callable of its own. Its container, name and varargs are its property's; its caller and
// descriptor come from ClassCacheProvider (0 the caller, 1 the descriptor), made once.
package unnamed;

public abstract class PropertyAccessor extends ReflectiveInvoker {
    private final LazyValue caller = new LazyValue(new ClassCacheProvider(this, 0));
    private final LazyValue descriptor = new LazyValue(new ClassCacheProvider(this, 1));

    public abstract AbstractRegistryEntry getOwner();

    @Override
    public MemberCaller getDelegate() {
        return (MemberCaller) caller.invoke();
    }

    @Override
    public DeclarationContainer getTypeInfo() {
        return getOwner().getTypeInfo();
    }

    @Override
    public AnnotationInfo getAnnotationInfo() {
        return (AnnotationInfo) descriptor.invoke();
    }

    @Override
    public boolean isVarargs() {
        return getOwner().isVarargs();
    }

    @Override
    public String getName() {
        return "<set-" + getOwner().getName() + ">";
    }
}
