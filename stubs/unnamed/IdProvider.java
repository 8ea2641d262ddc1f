// Stand-in: a renamed Compose holder of an int a remember initializer starts at a given value
// (an id or counter); an observable state.
package unnamed;

public final class IdProvider extends StateCell {
    public IdProvider(int initial) {
        super(initial);
    }
}
