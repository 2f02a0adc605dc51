package app.chat2

/**
 * The outcome of a REST user API call (RepositoryBase.executeUnaryCall): a SuccessResult with the
 * body, or an HttpErrorResult.
 */
sealed class FollowResult
