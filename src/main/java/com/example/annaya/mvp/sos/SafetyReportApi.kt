/*
 * Declares one suspending Retrofit call that sends a SafetyReportRequest to api/v1/safety/reports
 * along with a caller-supplied idempotency key.
 */
package com.example.annaya.mvp.sos

import retrofit2.Response

import unnamed.SafetyReportRequest
import unnamed.cj5
import unnamed.e83
import unnamed.lh0

/**
 * Retrofit interface for the Safety Report API.
 */
interface SafetyReportApi {

    @cj5("api/v1/safety/reports")
    suspend fun submitReport(
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: SafetyReportRequest,
    ): Response<Any>
}
