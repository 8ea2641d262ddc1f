package unnamed

/**
 * Body of a pricing-offer rejection: the reason given for rejecting the offer.
 */
data class RejectOfferRequest(
    @p97("reason") val reason: String,
)
