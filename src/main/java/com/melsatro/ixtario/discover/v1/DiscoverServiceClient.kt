package com.melsatro.ixtario.discover.v1

import rpc.ApiResult
import rpc.RpcClient
import rpc.MethodType
import transport.MethodDescriptor

/**
 * Maps each DiscoverServiceClientInterface method to one unary RPC on
 * inteco.discover.v1.DiscoverService. Every method has the same two steps: build a
 * MethodDescriptor, then pass the request, headers and descriptor to the caller. A new method
 * should copy this shape and keep its name, classes and type arguments in step.
 */
class DiscoverServiceClient(
    private val client: RpcClient
) : DiscoverServiceClientInterface {

    /**
     * Returns the caller's ApiResult unchanged. This class adds no retries, headers or error
     * mapping of its own.
     */
    override suspend fun createCard(
        request: CreateCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        // The name takes the form "package.Service/Method" and must match the server's route
        // exactly. Its package is inteco.discover.v1, not this file's Kotlin package, so don't
        // rename it to match the file. A new descriptor is built on every call.
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/CreateCard",
            inputClass = CreateCardRequest::class,
            outputClass = CreateCardResponse::class,
            methodType = MethodType.UNARY,
        )
        // The constructor accepts any RpcClient, but every method casts it to
        // continuations.RpcCaller. A client that does not implement it throws ClassCastException
        // on its first call, not at construction.
        return (client as continuations.RpcCaller).call<CreateCardRequest, CreateCardResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun createStory(
        request: CreateStoryRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/CreateStory",
            inputClass = CreateStoryRequest::class,
            outputClass = CreateStoryResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<CreateStoryRequest, CreateStoryResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun deleteCard(
        request: DeleteCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/DeleteCard",
            inputClass = DeleteCardRequest::class,
            outputClass = DeleteCardResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<DeleteCardRequest, DeleteCardResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun deleteStory(
        request: DeleteStoryRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/DeleteStory",
            inputClass = DeleteStoryRequest::class,
            outputClass = DeleteStoryResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<DeleteStoryRequest, DeleteStoryResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun discover(
        request: DiscoverRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/Discover",
            inputClass = DiscoverRequest::class,
            outputClass = DiscoverResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<DiscoverRequest, DiscoverResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun getStory(
        request: GetStoryRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/GetStory",
            inputClass = GetStoryRequest::class,
            outputClass = GetStoryResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<GetStoryRequest, GetStoryResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun listCards(
        request: ListCardsRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/ListCards",
            inputClass = ListCardsRequest::class,
            outputClass = ListCardsResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<ListCardsRequest, ListCardsResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun listCardsWithoutContent(
        request: ListCardsWithoutContentRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/ListCardsWithoutContent",
            inputClass = ListCardsWithoutContentRequest::class,
            outputClass = ListCardsWithoutContentResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<ListCardsWithoutContentRequest, ListCardsWithoutContentResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun listStories(
        request: ListStoriesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/ListStories",
            inputClass = ListStoriesRequest::class,
            outputClass = ListStoriesResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<ListStoriesRequest, ListStoriesResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun listSuggestionUsers(
        request: ListSuggestionUsersRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/ListSuggestionUsers",
            inputClass = ListSuggestionUsersRequest::class,
            outputClass = ListSuggestionUsersResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<ListSuggestionUsersRequest, ListSuggestionUsersResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    /**
     * Sent exactly like the other methods, with nothing added for the privileged variant. Anything
     * it needs must travel in the request or the caller's headers.
     */
    override suspend fun privilegedListStories(
        request: PrivilegedListStoriesRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/PrivilegedListStories",
            inputClass = PrivilegedListStoriesRequest::class,
            outputClass = PrivilegedListStoriesResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<PrivilegedListStoriesRequest, PrivilegedListStoriesResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun shareStory(
        request: ShareStoryRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/ShareStory",
            inputClass = ShareStoryRequest::class,
            outputClass = ShareStoryResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<ShareStoryRequest, ShareStoryResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun updateCard(
        request: UpdateCardRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/UpdateCard",
            inputClass = UpdateCardRequest::class,
            outputClass = UpdateCardResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<UpdateCardRequest, UpdateCardResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

    override suspend fun updateStory(
        request: UpdateStoryRequest,
        headers: Map<String, List<String>>
    ): ApiResult {
        val methodDescriptor = MethodDescriptor(
            name = "inteco.discover.v1.DiscoverService/UpdateStory",
            inputClass = UpdateStoryRequest::class,
            outputClass = UpdateStoryResponse::class,
            methodType = MethodType.UNARY,
        )
        return (client as continuations.RpcCaller).call<UpdateStoryRequest, UpdateStoryResponse>(
            request = request,
            headers = headers,
            methodDescriptor = methodDescriptor
        )
    }

}
