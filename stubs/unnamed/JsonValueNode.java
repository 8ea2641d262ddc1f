// Stand-in: Gson's JsonPrimitive under a renamed name; value is a Boolean, a Number or a String.
package unnamed;

public final class JsonValueNode extends JsonNode {
    public final Object value;

    public JsonValueNode(Object value) {
        if (!(value instanceof Boolean || value instanceof Number || value instanceof String)) {
            throw new IllegalArgumentException("Not a JSON primitive: " + value);
        }
        this.value = value;
    }

    @Override
    public boolean getAsBoolean() {
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getAsString());
    }

    @Override
    public String getAsString() {
        return value.toString();
    }

    @Override
    public String toString() {
        return value instanceof String ? "\"" + value + "\"" : value.toString();
    }
}
