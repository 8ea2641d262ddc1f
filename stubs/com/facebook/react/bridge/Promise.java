// Stand-in: React Native's Promise (com.facebook.react.bridge): a JS promise a native call settles.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
