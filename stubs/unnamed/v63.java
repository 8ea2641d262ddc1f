// Stand-in: Gson under a renamed name, holding the real Gson; c(token) is getAdapter.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public final class v63 {
    public final Gson gson;

    public v63(Gson gson) {
        this.gson = gson;
    }

    public TypeAdapter<?> c(jh8 token) {
        return gson.getAdapter(token.token);
    }
}
