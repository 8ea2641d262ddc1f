/*
 * A single Retrofit GET that fetches a student's small wins as a raw Response.
 */
package com.example.annaya.mvp.parentintelligence.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface SmallWinsApi {
    @GET("api/v1/small-wins/{studentId}/wins")
    suspend fun getSmallWins(
        @Path("studentId") studentId: String
    ): Response<Any>
}
