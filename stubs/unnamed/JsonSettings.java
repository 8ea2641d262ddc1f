// Stand-in for Gson under a renamed name: the JSON mapper with default settings, a real
// com.google.gson.Gson.
package unnamed;

import com.google.gson.Gson;

public final class JsonSettings {
    public final Gson gson = new Gson();
}
