// Stand-in: the React Native community module WebRTCModule (com.oney.WebRTCModule), which no registry serves: a
// native module bound to the application's context. No WebRTC engine runs here: the two
// synchronous peer-connection calls the first commit submits as tasks (renamed N and D) record
// what they add to the peer connection and describe it.
package com.oney.WebRTCModule;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebRTCModule extends ReactContextBaseJavaModule {
    /** What each peer connection (by id) holds: its data channels and tracks, in order added. */
    final Map<Integer, List<WritableMap>> peerConnections = new HashMap<>();

    public WebRTCModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    /** createDataChannel: a data channel labelled label on the peer connection. */
    public static WritableMap N(WebRTCModule module, int peerConnectionId, String label, ReadableMap config) {
        return module.add(peerConnectionId, "label", label);
    }

    /** peerConnectionAddTrack: the local track trackId added to the peer connection. */
    public static WritableMap D(WebRTCModule module, int peerConnectionId, String trackId, ReadableMap options) {
        return module.add(peerConnectionId, "trackId", trackId);
    }

    private synchronized WritableMap add(int peerConnectionId, String key, String name) {
        List<WritableMap> held = peerConnections.computeIfAbsent(peerConnectionId, id -> new ArrayList<>());
        WritableMap added = Arguments.createMap();
        added.putInt("peerConnectionId", peerConnectionId);
        added.putInt("id", held.size());
        added.putString(key, name);
        held.add(added);
        return added;
    }
}
