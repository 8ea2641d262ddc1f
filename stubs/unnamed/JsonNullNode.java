// Stand-in: Gson's JsonNull under a renamed name (one instance).
package unnamed;

public final class JsonNullNode extends JsonNode {
    public static final JsonNullNode INSTANCE = new JsonNullNode();

    private JsonNullNode() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
