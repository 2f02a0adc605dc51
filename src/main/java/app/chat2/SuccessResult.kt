package app.chat2

/**
 * A REST call that answered 2xx with a body.
 */
data class SuccessResult<out T>(val data: T) : FollowResult()
