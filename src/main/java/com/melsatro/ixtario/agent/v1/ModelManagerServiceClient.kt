/*
 * Sends each model-manager operation to a Connect RPC server as one request answered by one
 * response. A call enters through the interface, which supplies the default headers, and reaches
 * the matching override here. That override wraps the request with a route and its types and hands
 * it to the injected client's unary call. The ResponseMessage the client returns goes straight
 * back to the caller. The injected client is the only state, so the class requires no order
 * between calls.
 */
package com.melsatro.ixtario.agent.v1

import com.connectrpc.impl.ProtocolClient
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Each method builds a unary descriptor and passes the request to the client. The client must also
 * implement ProtocolClient. The cast runs on every call, so a client without it is accepted here and
 * throws ClassCastException only when a method is first invoked.
 */
class ModelManagerServiceClient(private val client: ProtocolClientInterface) : ModelManagerServiceClientInterface {
    /**
     * The route has the form proto service, a slash, then method. It must match the server's proto
     * names exactly, and here that is the inteco.agent.v1 package, not the Kotlin package this
     * file lives in.
     */
    override suspend fun createKnowledgeBase(request: CreateKnowledgeBaseRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/CreateKnowledgeBase",
            CreateKnowledgeBaseRequest::class,
            CreateKnowledgeBaseResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * The request and response classes in the descriptor are the types the codec encodes and
     * decodes. They must agree with the parameter type and with the return type the interface
     * declares.
     */
    override suspend fun createModelConfig(request: CreateModelConfigRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/CreateModelConfig",
            CreateModelConfigRequest::class,
            CreateModelConfigResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * The return type is inferred from unary. Changing the response class here therefore changes
     * the inferred type, and the override stops compiling unless the interface changes with it.
     */
    override suspend fun createUserFunction(request: CreateUserFunctionRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/CreateUserFunction",
            CreateUserFunctionRequest::class,
            CreateUserFunctionResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * A new descriptor is built on every call, but it holds only constants, so nothing carries
     * over from one call to the next.
     */
    override suspend fun deleteKnowledgeBase(request: DeleteKnowledgeBaseRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/DeleteKnowledgeBase",
            DeleteKnowledgeBaseRequest::class,
            DeleteKnowledgeBaseResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * Headers are forwarded unchanged. The interface's default empty map adds no custom headers.
     */
    override suspend fun deleteModelConfig(request: DeleteModelConfigRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/DeleteModelConfig",
            DeleteModelConfigRequest::class,
            DeleteModelConfigResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * StreamType.UNARY must stay in step with the unary call: one request is sent and one response
     * is awaited.
     */
    override suspend fun getTokenSize(request: GetTokenSizeRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/GetTokenSize",
            GetTokenSizeRequest::class,
            GetTokenSizeResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * The method segment of the route is the Kotlin name with its first letter capitalised, so
     * listAIModels maps to ListAIModels.
     */
    override suspend fun listAIModels(request: ListAIModelsRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/ListAIModels",
            ListAIModelsRequest::class,
            ListAIModelsResponse::class,
            StreamType.UNARY
        )
    )

    override suspend fun listFunctions(request: ListFunctionsRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/ListFunctions",
            ListFunctionsRequest::class,
            ListFunctionsResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * Nothing here validates the request before sending. Whatever the caller built is serialised
     * as is.
     */
    override suspend fun listKnowledgeBases(request: ListKnowledgeBasesRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/ListKnowledgeBases",
            ListKnowledgeBasesRequest::class,
            ListKnowledgeBasesResponse::class,
            StreamType.UNARY
        )
    )

    override suspend fun listModelConfigs(request: ListModelConfigsRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/ListModelConfigs",
            ListModelConfigsRequest::class,
            ListModelConfigsResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * Each update route reuses the same pattern, and only the route and the two classes differ
     * between methods.
     */
    override suspend fun updateKnowledgeBase(request: UpdateKnowledgeBaseRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/UpdateKnowledgeBase",
            UpdateKnowledgeBaseRequest::class,
            UpdateKnowledgeBaseResponse::class,
            StreamType.UNARY
        )
    )

    override suspend fun updateModelConfig(request: UpdateModelConfigRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/UpdateModelConfig",
            UpdateModelConfigRequest::class,
            UpdateModelConfigResponse::class,
            StreamType.UNARY
        )
    )

    /**
     * Adding an operation takes three things: a declaration in the interface, an override here
     * with its own route and classes, and a server that serves that route.
     */
    override suspend fun updateUserFunction(request: UpdateUserFunctionRequest, headers: Map<String, List<String>>) = (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
            "inteco.agent.v1.ModelManagerService/UpdateUserFunction",
            UpdateUserFunctionRequest::class,
            UpdateUserFunctionResponse::class,
            StreamType.UNARY
        )
    )

}
