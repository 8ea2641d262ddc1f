/*
 * Carries a tenant's branding as nullable strings: a display name, logo and school-building image
 * URLs, and primary, secondary and accent colors.
 */
package com.example.annaya.session

import unnamed.p97

data class TenantBrandingPayload(
    @p97("name") val name: String?,
    @p97("logoUrl") val logoUrl: String?,
    @p97("schoolBuildingImageUrl") val schoolBuildingImageUrl: String?,
    @p97("primaryColor") val primaryColor: String?,
    @p97("secondaryColor") val secondaryColor: String?,
    @p97("accentColor") val accentColor: String?,
)
