// Stand-in: the React Native community module RNCalendarEvents (com.calendarevents), which no
// registry serves: a native module bound to the application's context. addEvent keeps an event
// (title, details, options) and gives its id; findEvents gives the kept events.
package com.calendarevents;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReadableMap;

public class RNCalendarEvents extends ReactContextBaseJavaModule {
    private final java.util.List<Object[]> events = new java.util.ArrayList<>();

    public RNCalendarEvents(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    public synchronized int addEvent(String title, ReadableMap details, ReadableMap options) throws java.text.ParseException {
        if (title == null) {
            throw new java.text.ParseException("An event needs a title", 0);
        }
        events.add(new Object[]{title, details, options});
        return events.size() - 1;
    }

    public synchronized com.facebook.react.bridge.WritableNativeArray findEvents(com.facebook.react.bridge.Dynamic startDate,
            com.facebook.react.bridge.Dynamic endDate, com.facebook.react.bridge.ReadableArray calendars) {
        com.facebook.react.bridge.WritableNativeArray found = new com.facebook.react.bridge.WritableNativeArray();
        for (Object[] event : events) {
            found.pushMap(event);
        }
        return found;
    }
}
