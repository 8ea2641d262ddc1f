/*
 * Retrofit endpoints under api/v1/mglas/observation; the three GETs are keyed only by the
 * sessionId query parameter and return the raw Response for the caller to check.
 */
package com.example.annaya.mvp.mglas

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.ProvideConsentRequest

interface MglasApi {

    @GET("api/v1/mglas/observation/eligibility")
    suspend fun getObservationEligibility(
        @Query("sessionId") sessionId: String
    ): Response<Any>

    /**
     * The only POST here, sending the caller's Idempotency-Key header together with the serialized
     * request body.
     */
    @POST("api/v1/mglas/observation/consent")
    suspend fun provideConsent(
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body request: ProvideConsentRequest
    ): Response<Any>

    @GET("api/v1/mglas/observation/grant")
    suspend fun getObservationGrant(
        @Query("sessionId") sessionId: String
    ): Response<Any>

    @GET("api/v1/mglas/observation/analytics")
    suspend fun getParticipationAnalytics(
        @Query("sessionId") sessionId: String
    ): Response<Any>
}
