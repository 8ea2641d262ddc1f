/*
 * Declares the teacher-application onboarding calls: create, read, status, update and transition.
 * Each returns a raw Response with an untyped body.
 */
package com.example.annaya.data.teacher

import retrofit2.Response
import unnamed.CreateApplicationRequest
import unnamed.TransitionApplicationRequest
import unnamed.UpdateApplicationRequest
import unnamed.bj5
import unnamed.cj5
import unnamed.dj5
import unnamed.e83
import unnamed.lh0
import unnamed.yx2

/**
 * Teacher Application onboarding API surface.
 */
interface TeacherApplicationApi {

    /** Requires the Idempotency-Key header. */
    @cj5("api/v1/teacher-applications")
    suspend fun createApplication(
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 application: CreateApplicationRequest
    ): Response<Any>

    /**
     * Neither read call takes an id, so which application they return is decided outside this
     * interface.
     */
    @yx2("api/v1/teacher-applications")
    suspend fun getApplication(): Response<Any>

    @yx2("api/v1/teacher-applications/status")
    suspend fun getStatus(): Response<Any>

    /** Requires the Idempotency-Key header. */
    @dj5("api/v1/teacher-applications")
    suspend fun updateApplication(
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: UpdateApplicationRequest
    ): Response<Any>

    /** Requires the Idempotency-Key header. */
    @bj5("api/v1/teacher-applications")
    suspend fun transitionApplication(
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: TransitionApplicationRequest
    ): Response<Any>
}
