// Stand-in: Compose's CompositionLocal. A local's value comes from the nearest provider around
// the composition (see ComposerImpl.provide), else from the host (ComposeHostView), else from its
// default factory.
package unnamed;

public class CompositionLocalKey implements do7, n76, LocalKey, ProviderKey {
    /** A no-argument function giving the default value; null for a local that must be provided. */
    public final Object defaultFactory;

    public CompositionLocalKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory instanceof ClickAction) return ((ClickAction) defaultFactory).invoke();
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
        }
        throw new IllegalStateException("CompositionLocal not present");
    }

    /** updatedStateOf: the holder kept while the value stays equal, so providers see no change. */
    @Override
    public ao8 c(pt value, ao8 previous) {
        Object next = ((ProvidedLocal) value).value;
        if (previous != null && java.util.Objects.equals(previous.value, next)) return previous;
        return new ao8(next);
    }

    /** This local with a value, for a provider. */
    public ProvidedLocal provides(Object value) {
        return new ProvidedLocal(this, value);
    }
}
