/*
 * Retrofit endpoints for conversations under api/v1/communications: listing and creating
 * conversations, then listing, sending and acknowledging messages in one named by its
 * conversationReference path segment. Calls suspend and return the raw Response, and request
 * bodies go through whatever converter the Retrofit instance is built with.
 */
package com.example.annaya.mvp.communication.api

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Query
import unnamed.AcknowledgementRequest
import unnamed.CreateConversationRequest
import unnamed.SendMessageRequest

interface CommunicationApi {
    /**
     * With the defaults, listConversations() sends only limit=25, because Retrofit omits a null
     * cursor; passing a cursor string adds cursor to the query as given.
     */
    @GET("api/v1/communications")
    suspend fun listConversations(
        @Query("limit") limit: Int = 25,
        @Query("cursor") cursor: String? = null
    ): Response<Any>

    @GET("api/v1/communications/{conversationReference}")
    suspend fun getConversation(
        @Path("conversationReference") conversationReference: String
    ): Response<Any>

    @POST("api/v1/communications")
    suspend fun createConversation(
        @Body request: CreateConversationRequest
    ): Response<Any>

    @GET("api/v1/communications/{conversationReference}/messages")
    suspend fun listMessages(
        @Path("conversationReference") conversationReference: String,
        @Query("limit") limit: Int = 25,
        @Query("cursor") cursor: String? = null
    ): Response<Any>

    @POST("api/v1/communications/{conversationReference}/messages")
    suspend fun sendMessage(
        @Path("conversationReference") conversationReference: String,
        @Body request: SendMessageRequest
    ): Response<Any>

    @POST("api/v1/communications/{conversationReference}/acknowledgement")
    suspend fun acknowledgeConversation(
        @Path("conversationReference") conversationReference: String,
        @Body request: AcknowledgementRequest
    ): Response<Any>
}
