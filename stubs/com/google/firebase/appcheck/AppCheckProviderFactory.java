// Stand-in: Firebase App Check's AppCheckProviderFactory (not served on Maven Central): makes the
// provider for an app.
package com.google.firebase.appcheck;

import unnamed.AppInstance;

public interface AppCheckProviderFactory {
    AppCheckProvider create(AppInstance app);
}
