/*
 * A single Retrofit GET that fetches a student's weekly story, returning the raw Response.
 */
package com.example.annaya.mvp.parentintelligence.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface ParentWeeklyStoryApi {
    @GET("api/v1/parent-weekly-stories/{studentId}/story")
    suspend fun getWeeklyStory(
        @Path("studentId") studentId: String
    ): Response<Any>
}
