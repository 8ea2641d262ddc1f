package com.example.annaya.mvp.payment

import retrofit2.Response

import unnamed.CancelPaymentRequest
import unnamed.InitiatePaymentRequest
import unnamed.cj5
import unnamed.e83
import unnamed.lh0
import unnamed.o86
import unnamed.xo5
import unnamed.yx2

/**
 * Retrofit interface for the payment API.
 */
interface PaymentApi {

    // Initiate a payment
    @cj5("api/v1/payments/initiate")
    suspend fun initiatePayment(
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: InitiatePaymentRequest,
    ): Response<Any>

    // Confirm a payment
    @cj5("api/v1/payments/{id}/confirm")
    suspend fun confirmPayment(
        @xo5("id") paymentId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
    ): Response<Any>

    // Get payment status
    @yx2("api/v1/payments/{id}/status")
    suspend fun getPaymentStatus(
        @xo5("id") paymentId: String,
    ): Response<Any>

    // Get payment timeline
    @yx2("api/v1/payments/{id}/timeline")
    suspend fun getPaymentTimeline(
        @xo5("id") paymentId: String,
    ): Response<List<Any>>

    // List payments, filtered by booking, offer and status
    @yx2("api/v1/payments")
    suspend fun getPaymentHistory(
        @o86("bookingId") bookingId: String? = null,
        @o86("offerId") offerId: String? = null,
        @o86("status") status: String? = null,
        @o86("limit") limit: Int? = 50,
    ): Response<List<Any>>

    // Cancellation: submit a cancellation request against a payment
    @cj5("api/v1/payments/{id}/cancel")
    suspend fun cancelPayment(
        @xo5("id") paymentId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: CancelPaymentRequest,
    ): Response<Any>

    // Reconcile a payment
    @cj5("api/v1/payments/{id}/reconcile")
    suspend fun reconcilePayment(
        @xo5("id") paymentId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
    ): Response<Any>
}
