// Stand-in: AbstractRegistryEntry's lazies (kotlin-reflect's KPropertyImpl): 0 its descriptor,
// made again from its name once collected; 1 its Java field in its container's class, or null
// when the class declares none by that name.
package unnamed;

public final class RegistryEntryLambda implements ClickAction {
    private final AbstractRegistryEntry entry;
    private final int kind;

    public RegistryEntryLambda(AbstractRegistryEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new Descriptor(v15.e(entry.displayName), 1);
        }
        try {
            return entry.key.getJavaClass().getDeclaredField(entry.displayName);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
