package com.example.annaya.notifications.api

import retrofit2.Response

import unnamed.cj5
import unnamed.o86
import unnamed.xo5
import unnamed.yx2

/**
 * Retrofit interface for the notification API.
 *
 * Endpoints:
 * - GET    api/v1/notifications (list with filters)
 * - GET    api/v1/notifications/unread-count
 * - POST   api/v1/notifications/{id}/read  (mark one as read)
 * - POST   api/v1/notifications/read-all   (mark all as read)
 */
interface NotificationApi {

    /**
     * Every filter defaults to null; the caller formats fromDate and toDate, which are plain
     * strings.
     */
    @yx2("api/v1/notifications")
    suspend fun listNotifications(
        @o86("category") category: String? = null,
        @o86("state") state: String? = null,
        @o86("fromDate") fromDate: String? = null,
        @o86("toDate") toDate: String? = null,
        @o86("limit") limit: Int? = null,
        @o86("cursor") cursor: String? = null
    ): Response<Any>

    @yx2("api/v1/notifications/unread-count")
    suspend fun getUnreadCount(): Response<Any>

    /**
     * No body parameter: the path id alone selects the notification.
     */
    @cj5("api/v1/notifications/{id}/read")
    suspend fun markRead(@xo5("id") notificationId: String): Response<Any>

    /**
     * Takes no arguments, so the path alone sets the scope.
     */
    @cj5("api/v1/notifications/read-all")
    suspend fun markAllRead(): Response<Any>
}
