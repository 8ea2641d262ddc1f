// Stand-in: the image pipeline's request listener (RequestListener with ProducerListener) under a
// renamed name: callbacks for a request's start, success, failure and cancellation and for each
// producer step. be0 is its do-nothing base.
package unnamed;

import java.util.Map;

public interface qp6 {
    /** onRequestSuccess(request, requestId, isPrefetch). */
    void a(mf3 request, String requestId, boolean isPrefetch);

    /** onProducerStart(requestId, producerName). */
    void b(String requestId, String producerName);

    /** onProducerFinishWithCancellation(requestId, producerName). */
    void c(String requestId, String producerName);

    /** onUltimateProducerReached(requestId, producerName, successful). */
    void d(String requestId, String producerName, boolean successful);

    /** onRequestFailure(request, requestId, throwable, isPrefetch). */
    void e(mf3 request, String requestId, Throwable throwable, boolean isPrefetch);

    /** onRequestCancellation(requestId). */
    void f(String requestId);

    /** onRequestStart(request, callerContext, requestId, isPrefetch). */
    void g(mf3 request, Object callerContext, String requestId, boolean isPrefetch);

    /** requiresExtraMap(requestId): whether the producer callbacks want their extra map. */
    boolean h(String requestId);

    /** onProducerFinishWithSuccess(requestId, producerName, extraMap). */
    void i(String requestId, String producerName, Map extraMap);

    /** onProducerFinishWithFailure(requestId, producerName, throwable, extraMap). */
    void j(String requestId, String producerName, Throwable throwable, Map extraMap);

    /** A further notice carrying a request's id alone (its base, be0, ignores it). */
    void k(String requestId);
}
