package unnamed

import com.example.annaya.mvp.pricing.PricingApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** Outcomes of the pricing calls (offer timeline, fee review). */
interface PricingResult

class PricingUnavailable private constructor() : PricingResult {
    companion object {
        @JvmField
        val INSTANCE = PricingUnavailable()
    }
}
class PricingUnauthorized private constructor() : PricingResult {
    companion object {
        @JvmField
        val INSTANCE = PricingUnauthorized()
    }
}
class PricingForbidden private constructor() : PricingResult {
    companion object {
        @JvmField
        val INSTANCE = PricingForbidden()
    }
}
data class PricingFailure(@JvmField val message: String) : PricingResult
data class PricingTimeline(@JvmField val timeline: List<*>) : PricingResult
data class PricingFeeReview(@JvmField val review: Any?) : PricingResult

/** What the fee review screen shows when its load did not succeed. */
class FeeReviewUnauthorizedState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FeeReviewUnauthorizedState()
    }
}
class FeeReviewForbiddenState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FeeReviewForbiddenState()
    }
}
class FeeReviewUnavailableState private constructor() {
    companion object {
        @JvmField
        val INSTANCE = FeeReviewUnavailableState()
    }
}
data class FeeReviewErrorState(@JvmField val message: String)

/**
 * The fee review screen's model: the state it shows; submit() sends a fee review request through
 * PricingApi (ApiCoroutine 15) and shows its outcome: the review the backend answers, or why not.
 */
class FeeReviewViewModel(
    @JvmField val repository: ApiHolder = ApiRepository(serviceOf(PricingApi::class.java)),
) : fs8() {
    @JvmField
    val state = StateCell(null)

    fun submit(request: FeeReviewRequest) {
        ViewModelScopes.scopeOf(this).launch {
            val outcome = coroutineScope { runBlockIn(this, ApiCoroutine(repository, request, null, 15)) }
            state.setValue(when (outcome) {
                is PricingFeeReview -> outcome
                is PricingUnauthorized -> FeeReviewUnauthorizedState.INSTANCE
                is PricingForbidden -> FeeReviewForbiddenState.INSTANCE
                is PricingFailure -> FeeReviewErrorState(outcome.message)
                else -> FeeReviewUnavailableState.INSTANCE
            })
        }
    }
}

/**
 * The fee review load run on the IO scheduler with the pricing repository. Its body is not in
 * the first commit (the call has no booking id to ask for), so it gives no outcome and the screen
 * shows its generic load error.
 */
class FeeReviewLoadBlock(
    @JvmField val repository: ApiHolder?,
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : BinaryInvokable {
    override fun invoke(p1: Any?, p2: Any?): Any? = null
}
