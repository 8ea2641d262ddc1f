/*
 * Describes one membership by tenant reference, role and status, all nullable.
 */
package com.example.annaya.session

import unnamed.p97

data class MembershipPayload(
    @p97("tenantReference") val tenantReference: String?,
    @p97("role") val role: String?,
    @p97("status") val status: String?
)
