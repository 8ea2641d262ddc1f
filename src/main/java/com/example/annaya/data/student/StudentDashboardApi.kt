package com.example.annaya.data.student

import retrofit2.Response
import unnamed.o86
import unnamed.yx2

/**
 * Declares read-only calls for a student's dashboard summary and recent lists. The list calls
 * return untyped elements.
 */
interface StudentDashboardApi {
    @yx2("api/v1/student/dashboard/summary")
    suspend fun getDashboardSummary(): Response<Any>

    @yx2("api/v1/student/classes/upcoming")
    suspend fun getUpcomingClasses(
        @o86("limit") limit: Int = 10
    ): Response<List<Any>>

    @yx2("api/v1/student/test-results")
    suspend fun getTestResults(
        @o86("limit") limit: Int = 10
    ): Response<List<Any>>

    @yx2("api/v1/student/activity/recent")
    suspend fun getRecentActivity(
        @o86("limit") limit: Int = 20
    ): Response<List<Any>>
}
