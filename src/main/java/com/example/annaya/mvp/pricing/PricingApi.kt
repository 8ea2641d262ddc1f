package com.example.annaya.mvp.pricing

import retrofit2.Response

import unnamed.FeeReviewRequest
import unnamed.RejectOfferRequest
import unnamed.cj5
import unnamed.e83
import unnamed.lh0
import unnamed.o86
import unnamed.xo5
import unnamed.yx2

/**
 * Retrofit interface for the pricing API: offer lifecycle (accept/reject/withdraw),
 * fee review, and offer timeline.
 */
interface PricingApi {

    // Accept an offer
    @cj5("api/v1/pricing/offers/{id}/accept")
    suspend fun acceptOffer(
        @xo5("id") offerId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
    ): Response<Any>

    // Reject an offer
    @cj5("api/v1/pricing/offers/{id}/reject")
    suspend fun rejectOffer(
        @xo5("id") offerId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: RejectOfferRequest,
    ): Response<Any>

    // Withdraw an offer
    @cj5("api/v1/pricing/offers/{id}/withdraw")
    suspend fun withdrawOffer(
        @xo5("id") offerId: String,
        @e83("Idempotency-Key") idempotencyKey: String,
    ): Response<Any>

    // List offers for a booking and student, filtered by type
    @yx2("api/v1/pricing/offers")
    suspend fun getOffers(
        @o86("bookingId") bookingId: String,
        @o86("studentId") studentId: String,
        @o86("type") type: String,
    ): Response<List<Any>>

    // Get timeline for a specific offer
    @yx2("api/v1/pricing/offers/{id}/timeline")
    suspend fun getOfferTimeline(
        @xo5("id") offerId: String,
    ): Response<List<Any>>

    // Get fee review for a booking
    @yx2("api/v1/pricing/fee-review")
    suspend fun getFeeReview(
        @o86("bookingId") bookingId: String,
    ): Response<Any>

    // Submit a fee review
    @cj5("api/v1/pricing/fee-review")
    suspend fun submitFeeReview(
        @e83("Idempotency-Key") idempotencyKey: String,
        @lh0 request: FeeReviewRequest,
    ): Response<Any>
}
