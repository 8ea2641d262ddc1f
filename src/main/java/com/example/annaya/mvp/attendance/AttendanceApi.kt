/*
 * Declares calls to list attendance sessions for a role, page by page, and to fetch one session.
 */
package com.example.annaya.mvp.attendance

import retrofit2.Response
import unnamed.o86
import unnamed.xo5
import unnamed.yx2

/**
 * Attendance API.
 */
interface AttendanceApi {
    @yx2("api/v1/attendance/sessions")
    suspend fun getSessions(
        @o86("role") role: String,
        @o86("cursor") cursor: String? = null,
        @o86("limit") limit: Int = 20
    ): Response<Any>

    @yx2("api/v1/attendance/sessions/{id}")
    suspend fun getSessionDetail(
        @xo5("id") sessionId: String
    ): Response<Any>
}
