// Stand-in: the GIF SDK's analytics Session (com.giphy.sdk.analytics.models), which no registry
// serves: a session by id.
package com.giphy.sdk.analytics.models;

public class Session {
    public final String sessionId;

    public Session(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Session && ((Session) other).sessionId.equals(sessionId);
    }

    @Override
    public int hashCode() {
        return sessionId.hashCode();
    }
}
