// Stand-in: React Native's Dynamic (com.facebook.react.bridge): a JS value of any type.
package com.facebook.react.bridge;

public interface Dynamic {
    Object value();
}
