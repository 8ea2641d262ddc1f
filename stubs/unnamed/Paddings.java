// Stand-in: Compose's Modifier.padding(all) under a renamed holder.
package unnamed;

public final class Paddings {
    private Paddings() {}

    public static ModifierImpl padding(Object modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }
}
