/*
 * Success listener that stores the enabled flag under "proxy_retention" in the preferences
 * returned by MapUtils2 once the task succeeds; the task's result object is ignored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionListener implements OnSuccessListener {
    public final Context context;
    public final boolean enabled;

    public ProxyRetentionListener(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final void onSuccess(Object obj) {
        SharedPreferences.Editor editorEdit = MapUtils2.preferences(this.context).edit();
        editorEdit.putBoolean("proxy_retention", this.enabled);
        // apply writes in the background and reports no failure, so the stored value may not be on
        // disk the moment this returns.
        editorEdit.apply();
    }
}
