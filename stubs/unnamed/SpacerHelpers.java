// Stand-in: an outlined sequence under a renamed holder: a spacer of the given height, then the
// state's value.
package unnamed;

public final class SpacerHelpers {
    private SpacerHelpers() {}

    public static Object spaceAndRead(Object modifier, float height, Object composer, Object state) {
        IconKt.spacer(composer, SizeModifiers.height(modifier, height));
        return ((MutableValue) state).getValue();
    }
}
