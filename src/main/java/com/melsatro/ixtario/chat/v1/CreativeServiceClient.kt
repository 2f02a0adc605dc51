package com.melsatro.ixtario.chat.v1

import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Wraps the shared RpcClient for the four server-streaming methods of
 * inteco.chat.v1.CreativeService and holds no state of its own.
 */
class CreativeServiceClient(
    private val client: RpcClient
) : CreativeServiceClientInterface {

    /**
     * Headers are a multimap, so one key can carry several values. The descriptor is rebuilt on
     * every call rather than cached.
     */
    override suspend fun chatStream(headers: Map<String, List<String>>): Any {
        // MethodType.SERVER is kept in step with callServerStream here, just as the unary clients
        // pair UNARY with callUnary.
        return client.callServerStream(
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.CreativeService/ChatStream",
                requestClass = ChatStreamRequest::class,
                responseClass = ChatStreamResponse::class,
                methodType = MethodType.SERVER
            ),
            headers = headers
        )
    }

    /**
     * Same shape as chatStream. Only the method path and the message classes differ.
     */
    override suspend fun imageGen(headers: Map<String, List<String>>): Any {
        return client.callServerStream(
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.CreativeService/ImageGen",
                requestClass = ImageGenRequest::class,
                responseClass = ImageGenResponse::class,
                methodType = MethodType.SERVER
            ),
            headers = headers
        )
    }

    override suspend fun imageGenUpscale(headers: Map<String, List<String>>): Any {
        return client.callServerStream(
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.CreativeService/ImageGenUpscale",
                requestClass = ImageGenUpscaleRequest::class,
                responseClass = ImageGenUpscaleResponse::class,
                methodType = MethodType.SERVER
            ),
            headers = headers
        )
    }

    override suspend fun textCompletion(headers: Map<String, List<String>>): Any {
        return client.callServerStream(
            descriptor = MethodDescriptor(
                fullName = "inteco.chat.v1.CreativeService/TextCompletion",
                requestClass = TextCompletionRequest::class,
                responseClass = TextCompletionResponse::class,
                methodType = MethodType.SERVER
            ),
            headers = headers
        )
    }
}
