/*
 * Retrofit endpoints for parent intelligence: class notes and class pulse keyed by
 * sessionReference, learning momentum and next best action keyed by studentId, and parent learning
 * notes listed and created under a marketplace booking, then updated through their own
 * noteReference. Every call suspends and returns the raw Response, leaving status checks to the
 * caller.
 */
package com.example.annaya.mvp.parentintelligence.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.CreateParentLearningNoteRequest
import unnamed.SubmitClassNoteRequest
import unnamed.UpdateParentLearningNoteStateRequest

interface ParentIntelligenceApi {

    @GET("api/v1/parent-intelligence/class-note/{sessionReference}")
    suspend fun getClassNote(
        @Path("sessionReference") sessionReference: String
    ): Response<Any>

    /**
     * The only call in this interface that sends an Idempotency-Key header; the caller supplies
     * the key alongside the serialized SubmitClassNoteRequest body.
     */
    @POST("api/v1/parent-intelligence/class-note/{sessionReference}/submit")
    suspend fun submitClassNote(
        @Path("sessionReference") sessionReference: String,
        @Header("Idempotency-Key") idempotencyKey: String,
        @Body request: SubmitClassNoteRequest
    ): Response<Any>

    @GET("api/v1/parent-intelligence/learning-momentum/{studentId}")
    suspend fun getLearningMomentum(
        @Path("studentId") studentId: String
    ): Response<Any>

    @GET("api/v1/parent-intelligence/class-pulse/{sessionReference}")
    suspend fun getClassPulse(
        @Path("sessionReference") sessionReference: String
    ): Response<Any>

    @GET("api/v1/parent-intelligence/next-best-action/{studentId}")
    suspend fun getNextBestAction(
        @Path("studentId") studentId: String
    ): Response<Any>

    @GET("api/v1/parent-learning-notes/options")
    suspend fun getParentLearningNoteOptions(): Response<Any>

    /**
     * limit defaults to 20 here, lower than the 25 used by the communication listings, and is
     * always sent because it is non-null.
     */
    @GET("api/v1/marketplace/bookings/{bookingReference}/parent-learning-notes")
    suspend fun listParentLearningNotes(
        @Path("bookingReference") bookingReference: String,
        @Query("limit") limit: Int = 20
    ): Response<Any>

    @POST("api/v1/marketplace/bookings/{bookingReference}/parent-learning-notes")
    suspend fun createParentLearningNote(
        @Path("bookingReference") bookingReference: String,
        @Body request: CreateParentLearningNoteRequest
    ): Response<Any>

    @POST("api/v1/parent-learning-notes/{noteReference}/state")
    suspend fun updateParentLearningNoteState(
        @Path("noteReference") noteReference: String,
        @Body request: UpdateParentLearningNoteStateRequest
    ): Response<Any>
}
