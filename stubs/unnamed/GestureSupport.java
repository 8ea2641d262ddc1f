// Stand-in: a renamed holder of the Filled.Analytics icon and of a pointer-gesture modifier. The
// view stand-in routes no pointer input besides clicks, so the gesture modifier adds nothing to the
// chain.
package unnamed;

public final class GestureSupport {
    private static VectorImageImpl analytics;

    private GestureSupport() {}

    public static ModifierImpl gestureModifier(Object events, Object source, Object onStart, Object onDrag, Object onEnd) {
        return ModifierImpl.EMPTY;
    }

    public static VectorImageImpl analyticsIcon() {
        if (analytics == null) analytics = MaterialIconData.icon("Filled.Analytics",
                "M19,3H5C3.9,3 3,3.9 3,5v14c0,1.1 0.9,2 2,2h14c1.1,0 2,-0.9 2,-2V5C21,3.9 20.1,3 19,3zM9,17H7v-5h2V17zM13,17h-2v-3h2V17zM13,12h-2v-2h2V12zM17,17h-2V7h2V17z");
        return analytics;
    }
}
