package app.player

import app.chat.payload.GeneralErrorPo
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import app.common.CommonUtils
import app.di.SettingsFlows
import com.connectrpc.Code
import com.connectrpc.ConnectException
import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Response

/**
 * The base of the repositories (R8 had merged it into PlayerSessionBase, whose json constructor
 * and two call wrappers moved here): runs Connect calls and REST calls so that no exception
 * escapes, and decodes REST error bodies with the given codec.
 */
abstract class RepositoryBase(@JvmField val json: Json) {

    @Suppress("UNCHECKED_CAST")
    open suspend fun <R : ApiResult<*>> invokeSafely(block: suspend () -> R): R = try {
        // Any throwable from block except cancellation comes back as an ApiFailure with code
        // UNKNOWN; cancellation is rethrown.
        val result = block()
        // Only these two error codes change the login flag; other failures pass through untouched.
        if (result is ApiFailure<*> && (result.cause.code == Code.UNAUTHENTICATED || result.cause.code == Code.PERMISSION_DENIED)) {
            SettingsFlows.loggedIn.value = true
        }
        result
    } catch (throwable: Throwable) {
        if (throwable is CancellationException) throw throwable
        ApiFailure<Any?>(
            ConnectException(
                code = Code.UNKNOWN,
                message = throwable.message,
                exception = throwable
            ),
            emptyMap(),
            emptyMap()
        ) as R
    }

    /**
     * The result is always a SuccessResult or an HttpErrorResult; only cancellation is rethrown.
     */
    open suspend fun executeUnaryCall(block: suspend () -> Response<*>): Any {
        return try {
            block().let { response: Response<*> ->
                val raw = response.raw()
                val code = raw.code
                when {
                    raw.isSuccessful -> {
                        // A successful status with no body is still reported as an error, with the
                        // real HTTP code.
                        response.body()?.let { SuccessResult(it) }
                            ?: HttpErrorResult(code, IllegalStateException("No body returned"), null)
                    }

                    else -> {
                        // A missing or undecodable error body gives null. A decode failure is
                        // logged and otherwise ignored, so the message falls back to the raw
                        // status message.
                        val errorBody = runCatching {
                            response.errorBody()?.let { body ->
                                json.decodeFromString(
                                    GeneralErrorPo.serializer(),
                                    body.string()
                                )
                            }
                        }.onFailure { throwable ->
                            CommonUtils.logOkHttpClient(
                                "decode error response body failed",
                                2,
                                throwable
                            )
                        }.getOrNull()
                        HttpErrorResult(
                            code,
                            IllegalStateException(errorBody?.message ?: raw.message),
                            errorBody
                        )
                    }
                }
            }
        } catch (throwable: Throwable) {
            if (throwable is CancellationException) throw throwable
            // Code -1 marks a failure before any HTTP status was read, such as a thrown transport
            // error.
            HttpErrorResult(httpCode = -1, error = throwable, body = null)
        }
    }
}
