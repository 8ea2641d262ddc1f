/*
 * Retrofit calls for one student's ask-me-again state; reading and submitting share the same path
 * and differ only by HTTP method, with the POST carrying an AskMeAgainInput body.
 */
package com.example.annaya.mvp.parentintelligence.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST
import unnamed.AskMeAgainInput

interface AskMeAgainApi {
    @GET("api/v1/parent-intelligence/ask-me-again/{studentId}")
    suspend fun getAskMeAgainState(
        @Path("studentId") studentId: String
    ): Response<Any>

    @POST("api/v1/parent-intelligence/ask-me-again/{studentId}")
    suspend fun submitAskMeAgain(
        @Path("studentId") studentId: String,
        @Body input: AskMeAgainInput
    ): Response<Any>
}
