/*
 * Reads and writes notification preferences at a single path. getPreferences takes no arguments,
 * and updatePreferences sends a NotificationPreferencesRequest body to the same path.
 */
package com.example.annaya.notifications.api

import retrofit2.Response

import unnamed.NotificationPreferencesRequest
import unnamed.dj5
import unnamed.lh0
import unnamed.yx2

/**
 * Retrofit interface for the mobile notification-preferences surface.
 */
interface NotificationPreferencesApi {

    @yx2("api/v1/mobile/notifications/preferences")
    suspend fun getPreferences(): Response<Any>

    /**
     * The reply is typed as Any, so callers must parse it themselves.
     */
    @dj5("api/v1/mobile/notifications/preferences")
    suspend fun updatePreferences(@lh0 request: NotificationPreferencesRequest): Response<Any>
}
