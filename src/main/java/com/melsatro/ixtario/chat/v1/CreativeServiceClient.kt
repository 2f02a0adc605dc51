/*
 * Gives callers one suspend method for each streaming RPC of CreativeService. Each method builds a
 * MethodSpec with the route, the request and response message classes and StreamType.SERVER, then
 * hands it, with the caller's headers, to serverStream on the shared client. No request message is
 * taken, so only headers reach serverStream. Its result comes back typed as Any, so a caller has
 * to cast it before use. The injected client is the only state the methods share, so they may be
 * called in any order.
 */
package com.melsatro.ixtario.chat.v1

import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Wraps the shared ProtocolClientInterface for the four server-streaming methods of
 * inteco.chat.v1.CreativeService and holds no state of its own.
 */
class CreativeServiceClient(
    private val client: ProtocolClientInterface
) : CreativeServiceClientInterface {

    override suspend fun chatStream(headers: Map<String, List<String>>): Any {
        // StreamType.SERVER is kept in step with serverStream here, just as the unary clients
        // pair UNARY with unary.
        return client.serverStream(
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.CreativeService/ChatStream",
                requestClass = ChatStreamRequest::class,
                responseClass = ChatStreamResponse::class,
                streamType = StreamType.SERVER
            ),
            headers = headers
        )
    }

    /**
     * ImageGen has the same shape as chatStream; only the route and the ImageGenRequest and
     * ImageGenResponse classes differ.
     */
    override suspend fun imageGen(headers: Map<String, List<String>>): Any {
        return client.serverStream(
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.CreativeService/ImageGen",
                requestClass = ImageGenRequest::class,
                responseClass = ImageGenResponse::class,
                streamType = StreamType.SERVER
            ),
            headers = headers
        )
    }

    /**
     * Upscaling goes to its own ImageGenUpscale route with its own message pair rather than
     * reusing the ImageGen classes.
     */
    override suspend fun imageGenUpscale(headers: Map<String, List<String>>): Any {
        return client.serverStream(
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.CreativeService/ImageGenUpscale",
                requestClass = ImageGenUpscaleRequest::class,
                responseClass = ImageGenUpscaleResponse::class,
                streamType = StreamType.SERVER
            ),
            headers = headers
        )
    }

    override suspend fun textCompletion(headers: Map<String, List<String>>): Any {
        return client.serverStream(
            methodSpec = MethodSpec(
                path = "inteco.chat.v1.CreativeService/TextCompletion",
                requestClass = TextCompletionRequest::class,
                responseClass = TextCompletionResponse::class,
                streamType = StreamType.SERVER
            ),
            headers = headers
        )
    }
}
