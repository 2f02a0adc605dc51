/*
 * Adapts Connect-protocol traffic in four ways, chosen by kind. Outgoing stream and unary requests
 * get protocol, user-agent and encoding headers. Incoming stream results and unary responses are
 * rewritten. Stream results depend on call order: a HeadersResult stores the response compression
 * pool in responsePool, and later BufferedResponse frames use that pool to unpack their envelopes.
 * End-of-stream frames and non-200 unary bodies are parsed as JSON, through the interceptor's
 * jsonFactory, into trailers or a ConnectException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package connect.protocol

import bytes.Buffer2
import com.connectrpc.ConnectException
import com.connectrpc.compression.CompressionPool
import com.connectrpc.protocols.EndStreamResponseJSON
import com.connectrpc.protocols.ErrorPayloadJSON
import envelope.Envelopes
import headers.HeaderMaps
import http.StreamRequest
import http.UnaryRequest
import http.UnaryResponse
import json.adapters.JsonAdapterWrapper
import logging.AppLogger
import responses.HttpResponses
import rpc.BufferedResponse
import rpc.CompletionResult
import rpc.ConnectResponse
import rpc.ErrorCode
import rpc.HeadersResult

/**
 * Request and response transforms of the Connect protocol; [kind] selects the transform.
 */
internal class ConnectProtocolLambda(
    private val interceptor: ConnectProtocolInterceptor,
    private val kind: Int,
) : (Any?) -> Any? {

    /** The pool of the stream's response encoding, looked up from its headers. */
    private var responsePool: CompressionPool? = null

    /**
     * Kind 0 and 2 handle stream and unary requests, and 1 handles stream results. Every other
     * value treats the argument as a UnaryResponse, and a mismatched argument type fails its cast.
     */
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> transformStreamRequest(arg as StreamRequest)
            1 -> transformStreamResult(arg as ConnectResponse)
            2 -> transformUnaryRequest(arg as UnaryRequest)
            else -> transformUnaryResponse(arg as UnaryResponse)
        }
    }

    private fun transformStreamRequest(request: StreamRequest): Any? {
        // The version header goes in first, so an entry with the same key in request.headers
        // replaces it.
        val headers = mutableMapOf("connect-protocol-version" to listOf("1"))
        headers.putAll(request.headers)
        // The check ignores case, so an existing "User-Agent" is kept and no second entry is
        // added.
        if (headers.keys.none { it.equals("user-agent", ignoreCase = true) }) {
            headers["user-agent"] = listOf("connect-kotlin/" + ConnectVersion.VERSION)
        }
        headers["connect-accept-encoding"] = interceptor.clientConfig.compressionPools().map { "gzip" }
        return AppLogger.copyStreamRequest(request, request.url, request.contentType, headers, request.methodSpec)
    }

    private fun transformStreamResult(result: ConnectResponse): ConnectResponse {
        return when (result) {
            is HeadersResult -> {
                // Keys starting with "trailer-" are left out of the headers passed on, and the
                // other keys keep their order.
                val headers = LinkedHashMap<String, List<String>>()
                for ((key, value) in result.headers) {
                    if (!key.startsWith("trailer-")) {
                        headers[key] = value
                    }
                }
                // This must happen before any data frame is unpacked, because responsePool stays
                // null until a HeadersResult has been seen. A missing "connect-content-encoding"
                // header passes null to poolFor.
                responsePool = interceptor.clientConfig.poolFor(headers["connect-content-encoding"]?.firstOrNull())
                HeadersResult(headers)
            }
            is BufferedResponse -> {
                val (flags, message) = Envelopes.unpack(result.message, responsePool)
                // Flag 2 marks the end-of-stream frame, which carries the trailers or an error.
                if (flags and 2 == 2) {
                    val adapter = interceptor.jsonFactory.adapter(EndStreamResponseJSON::class.java)
                        .let { if (it is JsonAdapterWrapper) it else JsonAdapterWrapper(it) }
                    message.use { body ->
                        val text = body.readUtf8()
                        val parsed = try {
                            adapter.fromJson(text) as EndStreamResponseJSON?
                        } catch (e: Throwable) {
                            // This unlabeled return leaves transformStreamResult itself, so an
                            // unparsable end frame becomes a completion with ErrorCode.UNKNOWN and
                            // the parse exception.
                            return CompletionResult(
                                cause = ConnectException(code = ErrorCode.UNKNOWN, exception = e),
                            )
                        }
                        val json = parsed!!
                        val metadata = json.metadata?.let { HeaderMaps.toHeaders(it) }
                        val error = json.error
                        // Without an error the metadata become the trailers, and a frame with no
                        // metadata yields empty trailers.
                        if (error == null) {
                            CompletionResult(trailers = metadata ?: emptyMap())
                        } else {
                            CompletionResult(
                                cause = ConnectException(
                                    code = ErrorCode.fromName(error.code),
                                    message = error.message,
                                    details = ConnectProtocolInterceptor.parseErrorDetails(error),
                                    metadata = metadata ?: emptyMap(),
                                ),
                            )
                        }
                    }
                } else {
                    // A data frame is passed on with its envelope removed and, if compressed, its body decompressed.
                    BufferedResponse(message)
                }
            }
            is CompletionResult -> result
        }
    }

    private fun transformUnaryRequest(request: UnaryRequest): Any? {
        val headers = mutableMapOf("connect-protocol-version" to listOf("1"))
        headers.putAll(request.headers)
        val clientConfig = interceptor.clientConfig
        if (clientConfig.compressionPools().isNotEmpty()) {
            headers["accept-encoding"] = clientConfig.compressionPools().map { "gzip" }
        }
        if (headers.keys.none { it.equals("user-agent", ignoreCase = true) }) {
            headers["user-agent"] = listOf("connect-kotlin/" + ConnectVersion.VERSION)
        }
        return AppLogger.copyUnaryRequest(
            request,
            request.url,
            request.contentType,
            headers,
            request.methodSpec,
            request.message,
        )
    }

    private fun transformUnaryResponse(response: UnaryResponse): UnaryResponse {
        // A response that already failed is passed through with its headers and body untouched.
        if (response.cause != null) {
            return response
        }
        val trailers = LinkedHashMap<String, List<String>>()
        // Headers prefixed with "trailer-" are trailers sent as headers.
        val headerTrailers = LinkedHashMap<String, List<String>>()
        for ((key, value) in response.headers) {
            // "trailer-foo" becomes the trailer "foo". A key that is exactly "trailer-" gives an
            // empty name and is skipped, like every key without the prefix.
            val name = if (key.startsWith("trailer-")) key.removePrefix("trailer-") else ""
            if (name.isEmpty()) {
                continue
            }
            headerTrailers[name] = value
        }
        // Trailers carried in headers go in first, so a real trailer with the same name overwrites
        // them.
        trailers.putAll(headerTrailers)
        trailers.putAll(response.trailers)
        val headers = LinkedHashMap<String, List<String>>()
        for ((key, value) in response.headers) {
            if (!key.startsWith("trailer-")) {
                headers[key] = value
            }
        }
        val pool = interceptor.clientConfig.poolFor(headers["content-encoding"]?.firstOrNull())
        var message = pool?.decompress(response.message.buffer) ?: response.message
        var cause: ConnectException? = null
        val status = response.status
        // Any status other than 200 counts as an error: the body is read as a JSON error payload,
        // and the resulting ConnectException becomes the response cause.
        if (status != 200) {
            val code = ErrorCode.fromHttpStatus(status)
            cause = message.use { body ->
                val adapter = interceptor.jsonFactory.adapter(ErrorPayloadJSON::class.java)
                    .let { if (it is JsonAdapterWrapper) it else JsonAdapterWrapper(it) }
                val text = body.readUtf8()
                val parsed = try {
                    adapter.fromJson(text) as ErrorPayloadJSON?
                } catch (e: Exception) {
                    // return@use leaves only the use block, so an unparsable body still yields an
                    // exception, coded from the HTTP status and carrying the raw body text as its
                    // message.
                    return@use ConnectException(code = code, message = text, exception = e)
                }
                val json = parsed!!
                // When the payload parses, its code name replaces the status-derived code, and all
                // response headers, including "trailer-" ones, become the metadata.
                ConnectException(
                    code = ErrorCode.fromName(json.code),
                    message = json.message,
                    details = ConnectProtocolInterceptor.parseErrorDetails(json),
                    metadata = response.headers,
                )
            }
            // The error body has been read, so the returned response carries an empty buffer
            // instead.
            message = Buffer2()
        }
        return HttpResponses.copy(
            response,
            headers = headers,
            message = message,
            trailers = trailers,
            cause = cause,
        )
    }
}
