// Stand-in: Firebase App Check's AppCheckProvider (not served on Maven Central): attests the app
// and hands out a token for it.
package com.google.firebase.appcheck;

import com.google.android.gms.tasks.Task;

public interface AppCheckProvider {
    Task<AppCheckToken> getToken();
}
