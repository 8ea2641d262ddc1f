/*
 * A single Retrofit GET that fetches a student's learning recovery plan as a raw Response.
 */
package com.example.annaya.mvp.parentintelligence.api

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface LearningRecoveryPlanApi {
    @GET("api/v1/learning-recovery-plans/{studentId}/plan")
    suspend fun getLearningRecoveryPlan(
        @Path("studentId") studentId: String
    ): Response<Any>
}
