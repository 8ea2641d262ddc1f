// Stand-in: Compose foundation's SizeKt (the size modifiers) under its own name; af7 is the same
// functions under an obfuscated name, and these hand on to it: c fillMaxSize, height, width, size,
// spacerHeight (Modifier.height for a Spacer). Sizes are in dp.
package unnamed;

public final class SizeKt {
    public static final ModifierImpl c = af7.c;

    private SizeKt() {}

    public static ModifierImpl height(Object modifier, float height) {
        return af7.f(modifier, height);
    }

    public static ModifierImpl spacerHeight(Object modifier, float height) {
        return af7.f(modifier, height);
    }

    public static ModifierImpl width(Object modifier, float width) {
        return af7.n(modifier, width);
    }

    public static ModifierImpl size(Object modifier, float size) {
        return af7.j(modifier, size);
    }
}
