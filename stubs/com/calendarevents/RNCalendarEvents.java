// Stand-in: the React Native community module RNCalendarEvents (com.calendarevents), which no registry serves: a
// native module bound to the application's context.
package com.calendarevents;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

public class RNCalendarEvents extends ReactContextBaseJavaModule {
    public RNCalendarEvents(ReactApplicationContext reactContext) {
        super(reactContext);
    }
}
