// Stand-in: Gson's JsonObject under a renamed name; members keeps the keys in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public final class JsonObjectNode extends JsonNode {
    public final LinkedHashMap<String, JsonNode> members = new LinkedHashMap<>();

    @Override
    public String toString() {
        return members.toString();
    }
}
