/*
 * Describes session data as nullable fields: user identity, account status, active tenant,
 * memberships, permission strings and tenant branding, which alone has a null constructor default.
 */
package com.example.annaya.session

import unnamed.p97

data class SessionPayload(
    @p97("uid") val uid: String?,
    @p97("displayName") val displayName: String?,
    @p97("email") val email: String?,
    @p97("emailVerified") val emailVerified: Boolean?,
    @p97("accountStatus") val accountStatus: String?,
    @p97("activeTenant") val activeTenant: ActiveTenantPayload?,
    @p97("memberships") val memberships: List<MembershipPayload>?,
    @p97("permissions") val permissions: List<String>?,
    @p97("tenantBranding") val tenantBranding: TenantBrandingPayload? = null,
)
