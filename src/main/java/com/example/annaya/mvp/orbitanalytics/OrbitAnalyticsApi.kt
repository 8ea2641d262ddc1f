/*
 * One Retrofit GET for the executive dashboard; its five query strings are non-null, so every one
 * is always sent, unchecked here.
 */
package com.example.annaya.mvp.orbitanalytics

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface OrbitAnalyticsApi {
    @GET("api/v1/orbit/dashboard/executive")
    suspend fun getExecutiveDashboard(
        @Query("branchId") branchId: String,
        @Query("divisionId") divisionId: String,
        @Query("academicYear") academicYear: String,
        @Query("dateFrom") dateFrom: String,
        @Query("dateTo") dateTo: String
    ): Response<Any>
}
