// Stand-in: Compose's ProvidedValue, a local paired with the value a provider gives it.
package unnamed;

public final class ProvidedLocal {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedLocal(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }
}
