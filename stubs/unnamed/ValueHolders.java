// Stand-in: Compose's mutableStateOf under a renamed holder: a StateCell holding the value.
package unnamed;

public final class ValueHolders {
    private ValueHolders() {}

    public static ValueHolder of(Object value) {
        return new StateCell(value);
    }
}
