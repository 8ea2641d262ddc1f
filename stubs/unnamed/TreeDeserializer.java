// Stand-in: Gson's JsonDeserializer under a renamed name.
package unnamed;

import com.google.gson.JsonDeserializer;

public interface TreeDeserializer<T> extends JsonDeserializer<T> {
}
