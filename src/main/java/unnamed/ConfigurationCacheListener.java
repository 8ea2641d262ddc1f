/*
 * Keeps a map of weakly held resource entries in step with the device configuration. A change
 * drops entries that were collected or that need new resources for the changed fields, and
 * low-memory or trim calls empty the whole map.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigurationCacheListener implements ComponentCallbacks2 {
    public final Configuration lastConfiguration;
    public final MapHolder resourceCache;

    public ConfigurationCacheListener(Configuration configuration, MapHolder cache) {
        this.lastConfiguration = configuration;
        this.resourceCache = cache;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        Configuration configuration2 = this.lastConfiguration;
        // updateFrom returns the mask of fields that differ, and needNewResources tests each
        // entry's b value against that mask.
        int updateFrom = configuration2.updateFrom(configuration);
        Iterator it = this.resourceCache.map.entrySet().iterator();
        while (it.hasNext()) {
            yf3 entry = (yf3) ((WeakReference) ((Map.Entry) it.next()).getValue()).get();
            if (entry == null || Configuration.needNewResources(updateFrom, entry.b)) {
                it.remove();
            }
        }
        // setTo copies the new configuration in full, so the next change is measured against it.
        configuration2.setTo(configuration);
    }

    @Override
    public final void onLowMemory() {
        this.resourceCache.map.clear();
    }

    @Override
    public final void onTrimMemory(int i) {
        this.resourceCache.map.clear();
    }
}
