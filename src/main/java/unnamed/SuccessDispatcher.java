/*
 * Routes a Play services task's success result to the target chosen by the kind given at
 * construction. Kinds 0 to 6 pass it to a callback, and any other kind completes a
 * TaskCompletionSource with it.
 */
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SuccessDispatcher implements OnSuccessListener {
    public final int kind;
    public final Object target;

    /**
     * The target comes first and the kind second, the reverse of the field order.
     */
    public SuccessDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // target is cast inside each case, so a kind that does not match the supplied object fails
        // with ClassCastException only when the success arrives, not at construction.
        switch (kind) {
            case 0:
                ((Callback1) target).invoke(obj);
                break;
            case 1:
                ((Consumer1) target).invoke(obj);
                break;
            case 2:
                ((Callback1) target).invoke(obj);
                break;
            case 3: {
                ((Action1) target).invoke(obj);
                break;
            }
            case 4: {
                ((Action1) target).invoke(obj);
                break;
            }
            case 5: {
                ((Action1) target).invoke(obj);
                break;
            }
            case 6: {
                ((Action1) target).invoke(obj);
                break;
            }
            // Reached for any kind below 0 or above 6.
            default:
                ((TaskCompletionSource) target).setResult(obj);
                break;
        }
    }
}
