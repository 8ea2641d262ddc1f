package unnamed

/**
 * Body of a class-feedback submission: the rating given to the class and an optional comment.
 */
data class SubmitFeedbackRequest(
    @p97("rating") val rating: Int,
    @p97("comment") val comment: String?,
)
