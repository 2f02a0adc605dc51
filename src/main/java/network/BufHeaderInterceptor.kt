package network

import app.chat2.AppConfig
import app.chat2.toLocaleTag
import com.connectrpc.Interceptor
import com.connectrpc.StreamFunction
import com.connectrpc.UnaryFunction
import com.connectrpc.http.HTTPRequest
import com.connectrpc.http.UnaryHTTPRequest
import com.connectrpc.http.clone

/**
 * Puts the language the user chose in the app on every Connect call (unary and streaming), so the
 * server answers in it; the OkHttp client below adds the auth, region and device headers.
 */
class BufHeaderInterceptor : Interceptor {
    private fun headers(current: Map<String, List<String>>): Map<String, List<String>> =
        current + ("Accept-Language" to listOf(AppConfig.languageState.toLocaleTag()))

    override fun unaryFunction() = UnaryFunction(
        requestFunction = { request: UnaryHTTPRequest -> request.clone(headers = headers(request.headers)) },
    )

    override fun streamFunction() = StreamFunction(
        requestFunction = { request: HTTPRequest -> request.clone(headers = headers(request.headers)) },
    )
}
