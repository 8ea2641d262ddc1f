/*
 * Pairs a nullable state string with a nullable SessionPayload.
 */
package com.example.annaya.session

import unnamed.p97

data class SessionBootstrapResponse(
    @p97("state") val state: String?,
    @p97("session") val session: SessionPayload?
)
