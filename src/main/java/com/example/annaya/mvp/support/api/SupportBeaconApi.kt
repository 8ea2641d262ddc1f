/*
 * Wraps three suspending Retrofit calls on api/v1/support/requests: creating a request from a
 * CreateSupportRequest body, listing requests page by page, and fetching one request by id. Unlike
 * the other request-sending calls in this document, creation takes no idempotency key.
 */
package com.example.annaya.mvp.support.api

import retrofit2.Response

import unnamed.CreateSupportRequest
import unnamed.cj5
import unnamed.lh0
import unnamed.o86
import unnamed.xo5
import unnamed.yx2

/**
 * Retrofit interface for the support request API.
 */
interface SupportBeaconApi {

    @cj5("api/v1/support/requests")
    suspend fun createRequest(@lh0 input: CreateSupportRequest): Response<Any>

    /**
     * Both paging arguments default to null, so a caller can omit them.
     */
    @yx2("api/v1/support/requests")
    suspend fun listRequests(
        @o86("pageSize") pageSize: Int? = null,
        @o86("cursor") cursor: String? = null
    ): Response<Any>

    /**
     * When the caller omits it, includeHistory is false.
     */
    @yx2("api/v1/support/requests/{requestId}")
    suspend fun getRequest(
        @xo5("requestId") requestId: String,
        @o86("includeHistory") includeHistory: Boolean = false
    ): Response<Any>
}
