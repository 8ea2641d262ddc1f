/*
 * Declares calls to create, list and fetch positive referrals for a student. Every result is a raw
 * Response with an untyped body, so callers check the status and read the body themselves.
 */
package com.example.annaya.data.parent

import retrofit2.Response
import unnamed.CreatePositiveReferralRequest
import unnamed.cj5
import unnamed.lh0
import unnamed.o86
import unnamed.xo5
import unnamed.yx2

interface PositiveReferralApi {
    @cj5("api/v1/positive-referrals")
    suspend fun create(
        @o86("studentId") studentId: String,
        @o86("sessionReference") sessionReference: String? = null,
        @lh0 body: CreatePositiveReferralRequest
    ): Response<Any>

    @yx2("api/v1/positive-referrals")
    suspend fun list(@o86("studentId") studentId: String): Response<Any>

    @yx2("api/v1/positive-referrals/{reference}")
    suspend fun get(@xo5("reference") reference: String): Response<Any>
}
