/*
 * A predicate over a Bundle that returns TRUE for a key the bundle does not contain, so it keeps
 * only keys missing from that bundle.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

public final class BundleKeyFilter extends LambdaBase implements Transform {
    public final int classId;
    public final Bundle bundle;

    public BundleKeyFilter(int i, Bundle bundle) {
        super(1);
        this.classId = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        BaseBundle baseBundle = this.bundle;
        // Both branches run the same absence check, so classId does not change the result; an
        // argument that is not a String fails the cast with ClassCastException.
        switch (this.classId) {
            case 0: {
                String str = (String) obj;
                return Boolean.valueOf(!baseBundle.containsKey(str));
            }
            default: {
                String str = (String) obj;
                return Boolean.valueOf(!baseBundle.containsKey(str));
            }
        }
    }
}
