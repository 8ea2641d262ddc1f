// Stand-in: React Native's ReactApplicationContext (com.facebook.react.bridge): the application's
// ReactContext, which native modules hold.
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
    public ReactApplicationContext(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
}
