// Stand-in: Gson's Excluder under a renamed name; DEFAULT is Gson's default excluder.
package unnamed;

import com.google.gson.internal.Excluder;

public final class FieldExcluder {
    public static final FieldExcluder DEFAULT = new FieldExcluder(Excluder.DEFAULT);

    public final Excluder excluder;

    private FieldExcluder(Excluder excluder) {
        this.excluder = excluder;
    }
}
