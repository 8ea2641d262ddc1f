// Stand-in: React Native's NativeAnimatedNodesManager under its obfuscated name (no registry serves
// it): a the animated nodes by tag, c the nodes updated since the last frame; o(tag, value) sets a
// value node's value.
package com.facebook.react.animated;

import android.util.SparseArray;

import unnamed.AnimatedNode;
import unnamed.AnimatedValueNode;

public final class a {
    public final SparseArray<AnimatedNode> a = new SparseArray<>();
    public final SparseArray<AnimatedNode> c = new SparseArray<>();

    public void o(int tag, double value) {
        AnimatedNode node = a.get(tag);
        if (!(node instanceof AnimatedValueNode)) {
            throw new IllegalArgumentException("Animated node [" + tag + "] does not exist, or is not a 'value' node");
        }
        ((AnimatedValueNode) node).value = value;
        c.put(tag, node);
    }
}
