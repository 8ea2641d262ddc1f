/*
 * Holds an active tenant reference and role, either of which may be null.
 */
package com.example.annaya.session

import unnamed.p97

data class ActiveTenantPayload(
    @p97("tenantReference") val tenantReference: String?,
    @p97("role") val role: String?
)
