/*
 * Declares one suspending Retrofit call that submits a CheckInRequest for a single session.
 */
package com.example.annaya.mvp.studentcheckin

import retrofit2.Response

import unnamed.CheckInRequest
import unnamed.cj5
import unnamed.e83
import unnamed.lh0
import unnamed.xo5

/**
 * Retrofit interface for the Student Check-In API.
 */
interface StudentCheckInApi {

    /**
     * The sessionReference argument fills the {sessionReference} placeholder, so each session
     * posts to its own URL; the reply is left untyped as Any.
     */
    @cj5("api/v1/student-check-ins/{sessionReference}")
    suspend fun submitCheckIn(
        @xo5("sessionReference") sessionReference: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: CheckInRequest,
    ): Response<Any>
}
