// Stand-in: Gson's TypeAdapter under a renamed name: an adapter reading and writing JSON streams.
package unnamed;

import com.google.gson.TypeAdapter;

public abstract class StreamTypeAdapter<T> extends TypeAdapter<T> {
}
