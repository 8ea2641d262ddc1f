/*
 * Retrofit endpoints for classes under api/v1/classes, each a suspend call returning the raw
 * Response, so HTTP error statuses arrive as values the caller must check. Every POST here takes a
 * caller-supplied Idempotency-Key header.
 */
package com.example.annaya.mvp.classes

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query

interface ClassApi {

    /**
     * Retrofit drops null query values, so getClasses() sends upcoming=true&limit=50 and no
     * status; pass upcoming = null to omit that filter too.
     */
    @GET("api/v1/classes")
    suspend fun getClasses(
        @Query("status") status: String? = null,
        @Query("upcoming") upcoming: Boolean? = true,
        @Query("limit") limit: Int? = 50
    ): Response<List<Any>>

    @GET("api/v1/classes/{id}")
    suspend fun getClassDetails(
        @Path("id") classId: String
    ): Response<Any>

    @POST("api/v1/classes/{id}/join-grant")
    suspend fun getJoinGrant(
        @Path("id") classId: String,
        @Header("Idempotency-Key") idempotencyKey: String
    ): Response<Any>

    @POST("api/v1/classes/{id}/join")
    suspend fun joinClass(
        @Path("id") classId: String,
        @Header("Idempotency-Key") idempotencyKey: String
    ): Response<Any>

    @GET("api/v1/classes/{id}/timeline")
    suspend fun getClassTimeline(
        @Path("id") classId: String
    ): Response<List<Any>>

    @POST("api/v1/classes/{id}/end")
    suspend fun endClass(
        @Path("id") classId: String,
        @Header("Idempotency-Key") idempotencyKey: String
    ): Response<Any>
}
