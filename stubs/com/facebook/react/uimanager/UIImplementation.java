// Stand-in: React Native's UIImplementation (com.facebook.react.uimanager) under the obfuscated
// members UIManagerModule's runnables use: d is its shadow node registry, e(batchId) dispatches the
// view updates of a batch (lastBatchId is the last one dispatched).
package com.facebook.react.uimanager;

import unnamed.jj5;

public class UIImplementation {
    public final jj5 d = new jj5();
    public volatile int lastBatchId = Integer.MIN_VALUE;

    public void e(int batchId) {
        lastBatchId = batchId;
    }
}
