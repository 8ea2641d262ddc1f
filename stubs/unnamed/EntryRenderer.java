// Stand-in: kotlin-reflect's ReflectionObjectRenderer.renderProperty (renamed holder).
package unnamed;

public final class EntryRenderer {
    private EntryRenderer() {}

    public static String render(Descriptor property) {
        // Always val and the name only, unlike kotlin-reflect, which also writes var, receiver and
        // type.
        return "val " + property.getName().asText();
    }
}
