/*
 * Fetches a fixed payment's status or timeline through the PaymentApi held by apiHolder, and maps
 * every response or non-cancellation exception to a StatusResult. Both methods share the same
 * mapping: 401 means retry after auth, 403 is an auth failure, 404 is a specific error, and any
 * other failing code retries silently.
 */
package unnamed

import com.example.annaya.mvp.payment.PaymentApi
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

class PaymentStatusFetcher(
    private val paymentId: String,
    private val apiHolder: ApiHolderApi,
) {

    /**
     * Every outcome except cancellation becomes a StatusResult. IO and API exceptions retry silently, and any other
     * runtime exception (including a bad cast in paymentApi) becomes a generic service error.
     */
    suspend fun fetchPaymentStatus(): StatusResult {
        return try {
            val response = paymentApi().getPaymentStatus(paymentId)

            if (!response.isSuccessful) {
                return when (response.code()) {
                    401 -> StatusResult.RetryAfterAuth
                    403 -> StatusResult.AuthFail
                    404 -> StatusResult.Error("Payment not found.")
                    else -> StatusResult.RetrySilently
                }
            }

            // A successful response with a null body becomes an error, not a Status.
            response.body()?.let { StatusResult.Status(it) } ?: StatusResult.Error("Empty status response.")
        } catch (e: IOException) {
            StatusResult.RetrySilently
        } catch (e: ApiException) {
            StatusResult.RetrySilently
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            StatusResult.Error("Payment service failed.")
        }
    }

    /**
     * Same mapping as fetchPaymentStatus, but a body is wrapped as Success rather than Status.
     */
    suspend fun fetchPaymentTimeline(): StatusResult {
        return try {
            val response = paymentApi().getPaymentTimeline(paymentId)
            if (!response.isSuccessful) {
                return when (response.code()) {
                    401 -> StatusResult.RetryAfterAuth
                    403 -> StatusResult.AuthFail
                    404 -> StatusResult.Error("Timeline not found.")
                    else -> StatusResult.RetrySilently
                }
            }

            val timeline = response.body() ?: return StatusResult.Error("Empty timeline response.")
            StatusResult.Success(timeline)
        } catch (e: IOException) {
            StatusResult.RetrySilently
        } catch (e: ApiException) {
            StatusResult.RetrySilently
        } catch (e: CancellationException) {
            throw e
        } catch (e: RuntimeException) {
            StatusResult.Error("Payment service failed.")
        }
    }

    private fun paymentApi(): PaymentApi {
        // A failed cast throws ClassCastException, which both fetch methods turn into a generic
        // service error.
        return apiHolder.service as PaymentApi
    }
}
