// Stand-in: React Native's bridge marker names (com.facebook.react.bridge.ReactMarkerConstants),
// which no registry serves here. The app's code only keys timings by them; constants come with
// the callers that name them.
package com.facebook.react.bridge;

public enum ReactMarkerConstants {
}
