// Stand-in: Compose's ProvidedValue, a local paired with the value a provider gives it.
package unnamed;

public final class ProvidedLocal implements pt {
    public final CompositionLocalKey local;
    public final Object value;

    public ProvidedLocal(CompositionLocalKey local, Object value) {
        this.local = local;
        this.value = value;
    }

    @Override
    public n76 getG() {
        return local;
    }

    /** A value given with provides replaces one provided above. */
    @Override
    public boolean getF() {
        return true;
    }
}
