/*
 * Declares calls keyed by a marketplace session reference to submit class feedback, fetch its
 * result and check whether feedback is available. Each returns a raw Response with an untyped
 * body.
 */
package com.example.annaya.mvp.assessment

import retrofit2.Response
import unnamed.SubmitFeedbackRequest
import unnamed.cj5
import unnamed.e83
import unnamed.lh0
import unnamed.xo5
import unnamed.yx2

/**
 * Assessment + Feedback API.
 */
interface AssessmentApi {
    @cj5("api/v1/marketplace/class-feedback/{sessionReference}/submit")
    suspend fun submitFeedback(
        @xo5("sessionReference") sessionReference: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: SubmitFeedbackRequest
    ): Response<Any>

    @yx2("api/v1/marketplace/class-feedback/{sessionReference}/result")
    suspend fun getResult(
        @xo5("sessionReference") sessionReference: String
    ): Response<Any>

    @yx2("api/v1/marketplace/class-feedback/{sessionReference}/availability")
    suspend fun getAvailability(
        @xo5("sessionReference") sessionReference: String
    ): Response<Any>
}
