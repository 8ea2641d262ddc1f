// Stand-in: Firestore's MutationResult under another renamed name: the version a the backend
// wrote and the results b of the field transforms, in order.
package unnamed;

import java.util.List;

public final class g15 {
    public final aj7 a;
    public final List b;

    public g15(aj7 version, List transformResults) {
        this.a = version;
        this.b = transformResults;
    }
}
