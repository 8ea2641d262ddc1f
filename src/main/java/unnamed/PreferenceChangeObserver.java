/*
 * Abstract base that joins an observable setting with a SharedPreferences change listener.
 */
package unnamed;

import android.content.SharedPreferences;

public abstract class PreferenceChangeObserver implements ObservableSetting, SharedPreferences.OnSharedPreferenceChangeListener {
}
