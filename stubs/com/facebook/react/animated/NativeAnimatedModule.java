// Stand-in: React Native's NativeAnimatedModule (no registry serves it): its nodes manager and its
// two operation queues, b the pre-operations and c the operations, run by UI batch number.
package com.facebook.react.animated;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import unnamed.NodeOperationQueue;

public class NativeAnimatedModule extends ReactContextBaseJavaModule {
    private final a nodesManager = new a();
    private final NodeOperationQueue preOperations = new NodeOperationQueue();
    private final NodeOperationQueue operations = new NodeOperationQueue();

    public NativeAnimatedModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    public a getNodesManager() {
        return nodesManager;
    }

    public static NodeOperationQueue b(NativeAnimatedModule module) {
        return module.preOperations;
    }

    public static NodeOperationQueue c(NativeAnimatedModule module) {
        return module.operations;
    }
}
