// Stand-in: a composable content holder under a renamed name: a(changed, composer) emits it.
package unnamed;

public abstract class oi3 {
    public abstract void a(int changed, h81 composer);
}
