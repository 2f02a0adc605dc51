/*
 * A FollowResult holding the HTTP status, the thrown error and an optional parsed error body.
 */
package app.chat2

import app.chat.payload.GeneralErrorPo

data class HttpErrorResult(val httpCode: Int, val error: Throwable, val body: GeneralErrorPo?) : FollowResult()
