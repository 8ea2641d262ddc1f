/*
 * Two Retrofit calls to one export endpoint, differing only in their default format and return
 * type.
 */
package com.example.annaya.mvp.parentintelligence.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ParentAnalyticsApi {
    @GET("api/v1/parent-intelligence/export/{studentId}")
    suspend fun getAnalyticsExport(
        @Path("studentId") studentId: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("format") format: String = "json"
    ): Response<Any>

    /**
     * Returns the unparsed ResponseBody instead of a converted object, so the caller must read and
     * close it; the format argument can still be overridden.
     */
    @GET("api/v1/parent-intelligence/export/{studentId}")
    suspend fun downloadCsvExport(
        @Path("studentId") studentId: String,
        @Query("from") from: String,
        @Query("to") to: String,
        @Query("format") format: String = "csv"
    ): Response<ResponseBody>
}
