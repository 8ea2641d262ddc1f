// Stand-in: Gson's JsonElement under a renamed name (the parsed JSON tree the profile parser reads).
// The getAs* accessors convert as Gson's do and throw when the node is of another kind.
package unnamed;

public abstract class JsonNode {
    public JsonObjectNode getAsObjectNode() {
        if (this instanceof JsonObjectNode) {
            return (JsonObjectNode) this;
        }
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    public JsonValueNode getAsValueNode() {
        if (this instanceof JsonValueNode) {
            return (JsonValueNode) this;
        }
        throw new IllegalStateException("Not a JSON Primitive: " + this);
    }

    public boolean getAsBoolean() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
