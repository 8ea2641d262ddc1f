// Stand-in: React Native's WritableNativeArray (com.facebook.react.bridge): an array handed back to
// JS, in order.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableNativeArray extends ArrayList<Object> implements ReadableArray {
    public void pushMap(Object map) {
        add(map);
    }
}
