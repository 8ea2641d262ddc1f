// Stand-in: BoxScope.align(modifier, alignment) under a renamed holder.
package unnamed;

public final class ComposeLambdaHelpers {
    private ComposeLambdaHelpers() {}

    public static ModifierImpl align(Object modifier, Object alignment) {
        return ModifierElement.align(modifier, alignment);
    }
}
